/*
 * A Runnable carrying a callback and a throwable; when run it reports the throwable's message
 * through callback.error, which is null if the throwable has none.
 */
package unnamed;

import com.valraria.android.tv.impl.Callback;

/**
 * Reports a failed config load with the throwable's message.
 */
public final class ErrorCallbackTask implements Runnable {
    public final int kind;
    public final Callback callback;
    public final Throwable error;

    public ErrorCallbackTask(Callback callback, Throwable error, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        this.callback.error(this.error.getMessage());
    }
}
