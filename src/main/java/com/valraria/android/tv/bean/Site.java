/*
 * A Room entity for the Site table: a required text key as the primary key and an optional name,
 * both set by the constructor.
 */
package com.valraria.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Site {
    @NonNull
    @PrimaryKey
    private String key;
    private String name;

    public Site(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
