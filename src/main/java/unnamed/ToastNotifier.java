package unnamed;

import android.widget.Toast;

import com.valraria.android.tv.App;

/**
 * Shows the program's messages as toasts and keeps the one shown last.
 */
public final class ToastNotifier {
    public static final ToastNotifier instance = new ToastNotifier();
    public Toast toast;

    /** Shows the message as a long toast, on the main thread. */
    public static void show(String message) {
        App.post(new IndexedTaskRunnable(instance, message, 8));
    }

    /** Cancels the toast kept. */
    public static void cancel() {
        if (instance.toast != null) instance.toast.cancel();
    }
}
