/*
 * Data access for Site rows over AppDatabase_Impl: insert, delete and update each cast the
 * argument to Site and run one adapter or base-class call inside their own transaction.
 * setTransactionSuccessful is reached only if that call returns, and endTransaction runs in
 * finally, so a thrown exception leaves the transaction unmarked and it is rolled back.
 */
package unnamed;

import com.valraria.android.tv.bean.Site;
import com.valraria.android.tv.db.AppDatabase_Impl;

public final class SiteDaoImpl extends SiteDaoBase {
    public final AppDatabase_Impl database;
    public final SiteInsertionAdapter insertionAdapter;
    public final SiteDeletionAdapter updateAdapter;

    public SiteDaoImpl(AppDatabase_Impl db) {
        super();
        this.database = db;
        this.insertionAdapter = new SiteInsertionAdapter(db, 5);
        this.updateAdapter = new SiteDeletionAdapter(db, 10);
        // deleteAdapter is not declared here; it is the base class's field, filled in by this
        // constructor.
        this.deleteAdapter = new SiteDeletionAdapter(db, 11);
    }

    @Override
    public final Long insert(Object obj) {
        Site site = (Site) obj;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The new row id comes back from the insertion adapter as a Long.
            Long id = this.insertionAdapter.insertAndReturnId(site);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void delete(Object obj) {
        Site site = (Site) obj;
        this.database.beginTransaction();
        try {
            // Delegates to SiteDaoBase.delete inside this class's transaction.
            super.delete(site);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void update(Object obj) {
        Site site = (Site) obj;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(site);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
