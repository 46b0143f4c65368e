/*
 * A Runnable that opens LiveActivity from the application context; the NEW_TASK flag is needed
 * because a start from outside an activity has no task to join.
 */
package unnamed;

import android.content.Intent;

import com.valraria.android.tv.App;
import com.valraria.android.tv.ui.activity.LiveActivity;

/**
 * Opens the live screen on the manager's current live.
 */
public final class LiveActivationTask implements Runnable {
    public final int kind;
    public final LiveConfigManager manager;

    public LiveActivationTask(LiveConfigManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
        App.get().startActivity(new Intent(App.get(), LiveActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
