// Stands in for androidx.room.RoomDatabase under the name CacheInvalidationTask, the name the
// invalidation tracker gives the database it tracks; androidx.room.RoomDatabase does the work.
package unnamed;

public abstract class CacheInvalidationTask extends androidx.room.RoomDatabase {
    /** The accessor a reference to the database's onClosed goes through (the close barrier's action). */
    public static void _access$onClosed(CacheInvalidationTask database) {
        database.onClosed();
    }
}
