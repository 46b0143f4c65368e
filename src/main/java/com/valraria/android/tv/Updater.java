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
    public static void setActivity(Updater updater, Activity activity) {
        updater.activity = activity;
    }

    /** A check starts. */
    public static void startCheck() { instance.checking = true; }

    /** The check is over. */
    public static void endCheck() { instance.checking = false; }

    /** The next check shows the update even when it was dismissed. */
    public static void showEvenIfDismissed() { instance.force = true; }

    /** The next check respects a dismissal. */
    public static void respectDismissal() { instance.force = false; }

    /** Checks follow the development channel. */
    public static void useDevChannel() { instance.dev = true; }

    /** Checks follow the release channel. */
    public static void useReleaseChannel() { instance.dev = false; }

    /** The download starts over. */
    public static void restartDownload() { instance.progress = 0; }

    /** The download is complete. */
    public static void finishDownload() { instance.progress = 100; }

    /** The user dismissed the update. */
    public static void dismiss() { instance.dismissed = true; }

    /** The dismissal is forgotten. */
    public static void forgetDismissal() { instance.dismissed = false; }

    /** The screen that showed the update is gone. */
    public static void clearActivity() { instance.activity = null; }

    /** Records the time of the last check. */
    public static void saveCheckTime() { Prefers.put("update_time", System.currentTimeMillis()); }

    /** Removes the downloaded package. */
    public static void deleteDownload() { new File(App.get().getCacheDir(), "update.apk").delete(); }
}
