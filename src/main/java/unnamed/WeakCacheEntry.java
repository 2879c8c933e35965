/*
 * Holds a cache map together with a weakly held reference and a timestamp, all set once at
 * construction.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final Map cache;
    public final WeakReference contextRef;
    public final long timestamp;

    public WeakCacheEntry(WeakReference weakReference, Map map, long j) {
        this.contextRef = weakReference;
        this.cache = map;
        this.timestamp = j;
    }
}
