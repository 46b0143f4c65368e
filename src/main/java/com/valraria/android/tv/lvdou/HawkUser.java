package com.valraria.android.tv.lvdou;

import com.orhanobut.hawk.Hawk;

/** The signed-in user, kept in Hawk. */
public final class HawkUser {
    private HawkUser() {}

    /** The user's mark, empty when nobody is signed in. */
    public static String mark() {
        return Hawk.get("user_mark", "");
    }
}
