/*
 * Holds one static LruCache of at most 64 entries, shared by every caller in the process.
 */
package unnamed;

import android.util.LruCache;

public abstract class CacheHolder3 {
    public static final LruCache cache = new LruCache<>(64);
}
