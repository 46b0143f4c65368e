package com.valraria.android.tv.ui.dialog;

import android.content.Context;
import android.content.Intent;

import com.valraria.android.tv.App;

/**
 * The settings dialog.
 */
public class DialogRestartLayout {
    /** Restarts the app: its launcher activity as a new task. */
    public static void runTask0() {
        Context app = App.get();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
