package unnamed;

import com.valraria.android.tv.App;
import com.valraria.android.tv.R;
import com.valraria.android.tv.impl.Callback;

/**
 * Reports a config load on the main thread: kind 5 its success, kind 4 a config without a URL.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Callback callback;

    public CallbackTask(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            this.callback.error(App.get().getString(R.string.error_config_url));
        } else {
            this.callback.success();
        }
    }
}
