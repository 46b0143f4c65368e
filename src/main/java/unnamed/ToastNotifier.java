package unnamed;

import android.widget.Toast;

/**
 * Shows the program's messages as toasts and keeps the one shown last.
 */
public final class ToastNotifier {
    public static final ToastNotifier instance = new ToastNotifier();
    public Toast toast;

    /** Cancels the toast kept. */
    public static void runTask3() {
        if (instance.toast != null) instance.toast.cancel();
    }
}
