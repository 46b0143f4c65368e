package unnamed;

import android.util.Log;

/**
 * Logs a failure under a tag: the prefix followed by the failure's message.
 */
public final class LogHelper {
    private LogHelper() {}

    public static void logError(Exception e, StringBuilder prefix, String tag) {
        Log.e(tag, prefix.append(e.getMessage()).toString(), e);
    }
}
