package com.github.catvod.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Json {
    private Json() {}

    public static JsonElement parse(String json) {
        return new JsonParser().parse(json);
    }

    /** True when the text is not a JSON object or array. */
    public static boolean invalid(String text) {
        try {
            JsonElement element = parse(text);
            return !element.isJsonObject() && !element.isJsonArray();
        } catch (RuntimeException e) {
            return true;
        }
    }

    /** The array's elements; a single element as a list of one; empty when absent. */
    public static List<JsonElement> safeListElement(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element.isJsonNull()) return Collections.emptyList();
        if (!element.isJsonArray()) return Collections.singletonList(element);
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement item : element.getAsJsonArray()) list.add(item);
        return list;
    }
}
