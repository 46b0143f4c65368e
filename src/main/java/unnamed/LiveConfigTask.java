/*
 * A Runnable wrapping one call: run passes the stored callback to the manager's loadConfig, so the
 * loading happens on whichever thread executes it.
 */
package unnamed;

import com.valraria.android.tv.impl.Callback;

/**
 * Loads the manager's live config; run in the background.
 */
public final class LiveConfigTask implements Runnable {
    public final int kind;
    public final LiveConfigManager manager;
    public final Callback callback;

    public LiveConfigTask(LiveConfigManager manager, Callback callback, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.manager.loadConfig(this.callback);
    }
}
