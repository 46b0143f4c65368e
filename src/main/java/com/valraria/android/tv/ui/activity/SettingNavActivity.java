package com.valraria.android.tv.ui.activity;

import com.github.catvod.utils.Prefers;

/**
 * The startup task of the navigation settings: the navigation settings screen itself is not part
 * of this program.
 */
public final class SettingNavActivity {
    private SettingNavActivity() {}

    /** Puts the home screen's menu key back to its first action. */
    public static void resetHomeMenuKey() {
        Prefers.put("home_menu_key", 0);
    }
}
