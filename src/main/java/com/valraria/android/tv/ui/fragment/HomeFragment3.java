package com.valraria.android.tv.ui.fragment;

import unnamed.ConfigHolder;
import unnamed.SiteDaoBase;

/**
 * The startup tasks of the home screen's content.
 */
public final class HomeFragment3 {
    private HomeFragment3() {}

    /** Lets the VOD config be read again from the database. */
    public static void clearConfig() {
        ConfigHolder.instance.config = null;
    }

    /** Drops the lives listed, so the next load of the live config lists them anew. */
    public static void clearLives() {
        SiteDaoBase.manager.getLives().clear();
    }
}
