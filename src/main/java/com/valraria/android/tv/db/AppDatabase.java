/*
 * A Room database over the Site and Config tables, opened lazily by get() as app.db with queries
 * allowed on the main thread.
 */
package com.valraria.android.tv.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valraria.android.tv.App;
import com.valraria.android.tv.bean.Config;
import com.valraria.android.tv.bean.Site;

import unnamed.SiteDaoBase;

@Database(entities = {Site.class, Config.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;
    private static App app;

    /** The application's database, opened once for each application. */
    public static synchronized AppDatabase get() {
        // The database is rebuilt whenever App.get() differs from the application seen last. If
        // get() runs before App.onCreate, both values are null and null is returned.
        if (app != App.get()) {
            app = App.get();
            instance = Room.databaseBuilder(App.get(), AppDatabase.class, "app.db").allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract SiteDaoBase getSiteDao();
}
