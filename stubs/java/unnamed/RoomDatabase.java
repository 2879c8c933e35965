// Stands in for androidx.room.RoomDatabase under the plain name the generated databases extend;
// androidx.room.RoomDatabase does the work.
package unnamed;

public abstract class RoomDatabase extends CacheInvalidationTask {
}
