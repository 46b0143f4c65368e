package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;

/**
 * The DAO of the Site table. Also holds the shared LiveConfigManager.
 */
public abstract class SiteDaoBase {
    public static LiveConfigManager manager = new LiveConfigManager();

    /** The DELETE adapter that delete runs; set by the implementation. */
    protected EntityDeletionOrUpdateAdapter deleteAdapter;

    public abstract Long insert(Object obj);

    public abstract void update(Object obj);

    public void delete(Object obj) {
        this.deleteAdapter.handle(obj);
    }
}
