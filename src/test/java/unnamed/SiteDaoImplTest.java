/*
 * Runs the site DAO from AppDatabase against Robolectric's database and reads names back with raw
 * SQL by key. It checks that insert, update and delete act on the row with the matching key. It
 * also checks that an insert failing on a null key leaves the Site table empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;

import com.valraria.android.tv.bean.Site;
import com.valraria.android.tv.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteDaoImplTest {
    private static String name(String key) {
        // key is quoted with backticks because KEY is an SQLite keyword. A missing row gives null.
        try (Cursor cursor = AppDatabase.get().query("SELECT name FROM Site WHERE `key` = ?", new Object[]{key})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void insertUpdateAndDelete() {
        SiteDaoBase dao = AppDatabase.get().getSiteDao();
        dao.insert(new Site("csp", "One"));
        assertEquals("One", name("csp"));
        dao.update(new Site("csp", "Two"));
        assertEquals("Two", name("csp"));
        // The null name shows that delete is expected to match by key alone.
        dao.delete(new Site("csp", null));
        assertNull(name("csp"));
    }

    @Test
    public void failedInsertWritesNothing() {
        assertThrows(RuntimeException.class, () -> AppDatabase.get().getSiteDao().insert(new Site(null, "No key")));
        try (Cursor cursor = AppDatabase.get().query("SELECT * FROM Site", null)) {
            assertEquals(0, cursor.getCount());
        }
    }
}
