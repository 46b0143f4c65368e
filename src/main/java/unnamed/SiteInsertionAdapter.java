/*
 * A Room insertion adapter for Site rows that writes key and name, each possibly null, through the
 * deletion adapter's binder; OR ABORT makes a constraint violation fail the statement.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valraria.android.tv.bean.Site;

/**
 * Inserts a Site row. kind is the adapter's number in the DAO.
 */
public final class SiteInsertionAdapter extends EntityInsertionAdapter<Site> {
    public final int kind;

    public SiteInsertionAdapter(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `Site` (`key`,`name`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Site site) {
        // Placeholder 1 is key and 2 is name, matching the column list in createQuery.
        SiteDeletionAdapter.bindText(statement, 1, site.getKey());
        SiteDeletionAdapter.bindText(statement, 2, site.getName());
    }
}
