/*
 * A Room adapter whose kind field picks both the SQL and the bindings: kind 10 updates a row's key
 * and name, and any other kind deletes the row.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valraria.android.tv.bean.Site;

/**
 * Updates (kind 10) or deletes (kind 11) the Site row of the same key.
 */
public final class SiteDeletionAdapter extends EntityDeletionOrUpdateAdapter<Site> {
    public final int kind;

    public SiteDeletionAdapter(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // The new key and the WHERE key come from the same Site, so the row keeps its key and only
        // its name changes.
        if (this.kind == 10) return "UPDATE OR ABORT `Site` SET `key` = ?,`name` = ? WHERE `key` = ?";
        return "DELETE FROM `Site` WHERE `key` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Site site) {
        bindText(statement, 1, site.getKey());
        if (this.kind == 10) {
            bindText(statement, 2, site.getName());
            bindText(statement, 3, site.getKey());
        }
    }

    /**
     * A null value binds SQL NULL rather than reaching bindString; the insertion adapter reuses
     * this helper.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) statement.bindNull(index);
        else statement.bindString(index, value);
    }
}
