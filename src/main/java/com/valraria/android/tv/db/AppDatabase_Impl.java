/*
 * Supplies AppDatabase's Room machinery. createOpenHelper builds the SQLite helper, whose callback
 * creates or drops the Site and Config tables for schema version 1. createInvalidationTracker
 * watches those two tables, clearAllTables empties them, and getSiteDao hands out a single
 * SiteDaoImpl per database object.
 */
package com.valraria.android.tv.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.SiteDaoBase;
import unnamed.SiteDaoImpl;

/**
 * Written by hand in the form Room's annotation processor generates for AppDatabase.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile SiteDaoBase _siteDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate's version 1 must match the version in AppDatabase's @Database annotation.
        // The string passed after the delegate is the schema identity hash that RoomOpenHelper
        // records and checks.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Site` (`key` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`key`))");
                // id is an autoincrement key; type and time are NOT NULL integers; the text
                // columns may be null. Config.first reads the columns by these exact names.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `url` TEXT, `name` TEXT, `home` TEXT)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Site`");
                db.execSQL("DROP TABLE IF EXISTS `Config`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database and starts invalidation tracking on it for the tables
                // named in createInvalidationTracker.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "valraria-tv-1");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps are empty and only Site and Config are
        // tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Site", "Config");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Removes rows only; the tables and Config's autoincrement counter stay.
        db.execSQL("DELETE FROM `Site`");
        db.execSQL("DELETE FROM `Config`");
    }

    @Override
    public SiteDaoBase getSiteDao() {
        // The volatile field and the second null check under the lock make concurrent first calls
        // create only one SiteDaoImpl.
        if (_siteDao == null) {
            synchronized (this) {
                if (_siteDao == null) _siteDao = new SiteDaoImpl(this);
            }
        }
        return _siteDao;
    }
}
