/*
 * Holds the process-wide Application: a static instance set in onCreate, a main-thread Handler
 * behind post, a cached thread pool behind execute, and the activity now resumed, tracked through
 * its own lifecycle callbacks. The static post, execute and activity helpers dereference instance,
 * so they throw a NullPointerException if called before onCreate; get() returns null then.
 */
package com.valraria.android.tv;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.orhanobut.hawk.Hawk;

import org.chromium.base.PathUtils;

import unnamed.StartupTaskRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application: the main-thread handler, the background executor and the activity in front.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks {
    private static App instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool makes threads as needed and reuses idle ones, so submitted tasks run at once
     * and concurrently, with no fixed limit.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private Activity activity;

    public static App get() {
        return instance;
    }

    public static void post(Runnable runnable) {
        instance.handler.post(runnable);
    }

    public static void execute(Runnable runnable) {
        instance.executor.execute(runnable);
    }

    /** The resumed activity, null when none is in front. */
    public static Activity activity() {
        return instance.activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else here, so that App.get() and the static helpers work for the
        // steps below, execute included.
        instance = this;
        Hawk.init(this).build();
        PathUtils.init(this);
        registerActivityLifecycleCallbacks(this);
        // Runs on the executor, off the main thread.
        execute(new StartupTaskRunnable(8));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears only when the paused activity is the one recorded, so a late pause of an older
        // activity cannot erase a newer one that is already resumed.
        if (this.activity == activity) this.activity = null;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
