package com.valraria.android.tv.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** One entry of a config's "urls": a named config address. */
public class Depot {
    private String name;
    private String url;

    public static List<Depot> arrayFrom(String str) {
        return new Gson().fromJson(str, new TypeToken<List<Depot>>() {}.getType());
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
