// Stand-in for Chromium's org.chromium.base (not served here): the app's data and cache
// directories, worked out from the context the app hands it at start.
package org.chromium.base;

import android.content.Context;

public final class PathUtils {
    private static Context context;

    private PathUtils() {}

    public static void init(Context appContext) {
        context = appContext;
    }

    /** The data directory and the cache directory. */
    public static String[] fetchDirectoryPaths() {
        return new String[]{context.getDataDir().getPath(), context.getCacheDir().getPath()};
    }
}
