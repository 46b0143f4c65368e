/*
 * Reads and writes the app's settings in the default SharedPreferences of the App instance. Each
 * getter falls back to false, empty text or 0 when the key is unset, and put picks the editor
 * method from the value's runtime type.
 */
package com.github.catvod.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.valraria.android.tv.App;

/** The app's settings, in the default SharedPreferences. */
public final class Prefers {
    private Prefers() {}

    private static SharedPreferences prefers() {
        // App.get() is only set once App.onCreate has run, so these calls need the application to
        // be created first.
        return PreferenceManager.getDefaultSharedPreferences(App.get());
    }

    public static boolean getBoolean(String key) {
        return prefers().getBoolean(key, false);
    }

    public static String getString(String key) {
        return prefers().getString(key, "");
    }

    public static int getInt(String key) {
        return prefers().getInt(key, 0);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefers().edit();
        // Booleans, Integers and Longs keep their type; anything else goes through String.valueOf,
        // so a null value is stored as the text "null".
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else editor.putString(key, String.valueOf(value));
        // apply writes to disk in the background, but a later get in this process already sees the
        // new value.
        editor.apply();
    }
}
