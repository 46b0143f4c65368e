package com.valraria.android.tv.bean;

import android.app.Activity;

/** An entry of the home screen's function row: its name and the screen it opens. */
public class Func {
    private final int name;
    private final Class<? extends Activity> screen;

    public Func(int name, Class<? extends Activity> screen) {
        this.name = name;
        this.screen = screen;
    }

    public int getName() {
        return name;
    }

    public Class<? extends Activity> getScreen() {
        return screen;
    }
}
