package com.valraria.android.tv;

import android.app.Activity;

import com.github.catvod.utils.Prefers;

import java.io.File;

/**
 * The app update's state: the check, its download and the screen that shows it.
 */
public final class Updater {
    public static final Updater instance = new Updater();
    public Activity activity;
    public boolean checking;
    public boolean force;
    public boolean dev;
    public boolean dismissed;
    public int progress;

    /** The screen that shows the update. */
    public static void handleActivity(Updater updater, Activity activity) {
        updater.activity = activity;
    }

    /** A check starts. */
    public static void runTask9() { instance.checking = true; }

    /** The check is over. */
    public static void runTask10() { instance.checking = false; }

    /** The next check shows the update even when it was dismissed. */
    public static void runTask11() { instance.force = true; }

    /** The next check respects a dismissal. */
    public static void runTask12() { instance.force = false; }

    /** Checks follow the development channel. */
    public static void runTask13() { instance.dev = true; }

    /** Checks follow the release channel. */
    public static void runTask14() { instance.dev = false; }

    /** The download starts over. */
    public static void runTask15() { instance.progress = 0; }

    /** The download is complete. */
    public static void runTask16() { instance.progress = 100; }

    /** The user dismissed the update. */
    public static void runTask17() { instance.dismissed = true; }

    /** The dismissal is forgotten. */
    public static void runTask18() { instance.dismissed = false; }

    /** The screen that showed the update is gone. */
    public static void runTask19() { instance.activity = null; }

    /** Records the time of the last check. */
    public static void runTask20() { Prefers.put("update_time", System.currentTimeMillis()); }

    /** Removes the downloaded package. */
    public static void runTask21() { new File(App.get().getCacheDir(), "update.apk").delete(); }
}
