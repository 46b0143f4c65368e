package unnamed;

import androidx.room.RoomDatabase;

import com.valraria.android.tv.bean.Site;
import com.valraria.android.tv.db.AppDatabase_Impl;

public final class SiteDaoImpl extends SiteDaoBase {
    public final AppDatabase_Impl database;
    public final SiteInsertionAdapter insertionAdapter;
    public final SiteDeletionAdapter deletionAdapter;

    public SiteDaoImpl(AppDatabase_Impl db) {
        super();
        this.database = db;
        this.insertionAdapter = new SiteInsertionAdapter(db, 5);
        this.deletionAdapter = new SiteDeletionAdapter(db, 10);
        this.deleteAdapter = new SiteDeletionAdapter(db, 11);
    }

    /**
     * One transaction. endTransaction in finally commits only if setTransactionSuccessful was
     * reached, so an insert that throws leaves nothing written.
     */
    @Override
    public final Long insert(Object obj) {
        Site site = (Site) obj;
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            Long id = this.insertionAdapter.insertAndReturnId(site);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Wraps the base-class delete in a transaction, with the same commit-or-roll-back rule as
     * insert.
     */
    @Override
    public final void delete(Object obj) {
        Site site = (Site) obj;
        RoomDatabase db = this.database;
        db.beginTransaction();
        try {
            super.delete(site);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Update goes through the adapter built with kind 10, inside one transaction.
     */
    @Override
    public final void update(Object obj) {
        Site site = (Site) obj;
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            this.deletionAdapter.handle(site);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
