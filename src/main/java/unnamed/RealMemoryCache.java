package unnamed;

/**
 * Stands in for Coil's RealMemoryCache (coil3): a the strong part (its LruMap
 * as a.c), b the weak part (weak entries by key), c the lock both are read and changed under.
 */
public class RealMemoryCache {
    public final Strong a = new Strong();
    public final WeakCache b = new Weak();
    public final Object c = new Object();

    /** RealStrongMemoryCache: its LRU map (c). */
    public static final class Strong {
        public final LruMap c = new LruMap();
    }

    /** RealWeakMemoryCache: an entry is gone once its image is. */
    static final class Weak extends WeakCache {
        @Override
        protected boolean isCleared(Object entry) {
            return ((WeakEntry) entry).imageRef.get() == null;
        }
    }
}
