package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache
{
    public static final Map cache;

    /**
     * As an image memory cache's weak part (Coil's RealWeakMemoryCache, RealMemoryCache.b): for each key the
     * images kept by weak reference with their extras (weak entries), and cleanUp, which drops the
     * entries whose image is gone (and keys left with none).
     */
    public final Map entries = new java.util.LinkedHashMap();

    public void cleanUp() {
        java.util.Iterator keys = entries.values().iterator();
        while (keys.hasNext()) {
            java.util.List list = (java.util.List) keys.next();
            list.removeIf(this::isCleared);
            if (list.isEmpty()) {
                keys.remove();
            }
        }
    }

    /** Whether a weak entry's image is gone (the image cache's form tells by its reference). */
    protected boolean isCleared(Object entry) {
        return false;
    }
    
    static {
        // Entries drop once their keys become otherwise unreachable. Each single call is
        // synchronized, but iteration needs a lock on the map.
        cache = Collections.synchronizedMap(new WeakHashMap());
    }
}
