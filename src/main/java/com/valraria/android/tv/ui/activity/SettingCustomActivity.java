package com.valraria.android.tv.ui.activity;

import com.github.catvod.utils.Prefers;

/**
 * The startup task of the custom settings: the custom settings screen itself is not part of this
 * program.
 */
public final class SettingCustomActivity {
    private SettingCustomActivity() {}

    /** Puts the home screen's style back to the first. */
    public static void resetHomeUi() {
        Prefers.put("home_ui", 0);
    }
}
