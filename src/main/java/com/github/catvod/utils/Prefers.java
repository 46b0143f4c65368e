package com.github.catvod.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.valraria.android.tv.App;

/** The app's settings, in the default SharedPreferences. */
public final class Prefers {
    private Prefers() {}

    private static SharedPreferences prefers() {
        return PreferenceManager.getDefaultSharedPreferences(App.get());
    }

    public static boolean getBoolean(String key) {
        return prefers().getBoolean(key, false);
    }
}
