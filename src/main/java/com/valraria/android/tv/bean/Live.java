package com.valraria.android.tv.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Objects;

/** One live source of a live config. Two lives are equal when their names are. */
public class Live {
    private String name;
    private String url;
    private boolean boot;
    private transient boolean activated;

    public Live() {}

    public Live(String url) {
        this.name = url;
        this.url = url;
    }

    public static Live objectFrom(JsonElement element) {
        return new Gson().fromJson(element, Live.class);
    }

    /** A live without a name is named by its address, so it can be matched against the config home. */
    public Live check() {
        if (TextUtils.isEmpty(name)) name = url == null ? "" : url;
        return this;
    }

    /** Name and address as they are used, without the blanks a config may carry around them. */
    public Live sync() {
        if (name != null) name = name.trim();
        if (url != null) url = url.trim();
        return this;
    }

    public String getName() {
        return name;
    }

    public boolean isBoot() {
        return boot;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public void setActivated(Live item) {
        this.activated = item.equals(this);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Live && Objects.equals(name, ((Live) obj).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
