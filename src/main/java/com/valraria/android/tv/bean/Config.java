package com.valraria.android.tv.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valraria.android.tv.db.AppDatabase;

/** A config address the app has loaded: type 0 for VOD, 1 for live. Rows of the Config table. */
@Entity
public class Config {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private long time;
    private String url;
    private String name;
    private String home;

    private static SupportSQLiteDatabase db() {
        return AppDatabase.get().getOpenHelper().getWritableDatabase();
    }

    /** The newest live config, or a new empty one. */
    public static Config live() {
        return newest(1);
    }

    /** The newest saved config of the type, or a new empty one of it. */
    public static Config newest(int type) {
        Config config = first("SELECT * FROM Config WHERE type = ? ORDER BY time DESC LIMIT 1", type);
        if (config != null) return config;
        config = new Config();
        config.type = type;
        return config;
    }

    /** The saved config of the depot's address and the type, else a new one from the depot, saved unused. */
    public static Config find(Depot depot, int type) {
        Config config = first("SELECT * FROM Config WHERE url = ? AND type = ?", depot.getUrl(), type);
        if (config != null) return config;
        config = new Config();
        config.type = type;
        config.url = depot.getUrl();
        config.name = depot.getName();
        config.save();
        return config;
    }

    public static void delete(String url) {
        db().delete("Config", "url = ?", new Object[]{url});
    }

    private static Config first(String sql, Object... args) {
        try (Cursor cursor = AppDatabase.get().query(sql, args)) {
            if (!cursor.moveToFirst()) return null;
            Config config = new Config();
            config.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
            config.type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
            config.time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
            config.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
            config.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            config.home = cursor.getString(cursor.getColumnIndexOrThrow("home"));
            return config;
        }
    }

    /** Inserts the config, or rewrites its row once it has one. */
    public void save() {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("time", time);
        values.put("url", url);
        values.put("name", name);
        values.put("home", home);
        if (id == 0) id = (int) db().insert("Config", SQLiteDatabase.CONFLICT_REPLACE, values);
        else db().update("Config", SQLiteDatabase.CONFLICT_REPLACE, values, "id = ?", new Object[]{id});
    }

    /** Saves the config as the one in use now, so that it is the newest of its type. */
    public void update() {
        time = System.currentTimeMillis();
        save();
    }

    public Config home(String home) {
        this.home = home;
        return this;
    }

    public String getHome() {
        return home;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return TextUtils.isEmpty(name) ? url : name;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
