package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps at most the config's maxSize entries, dropping the least recently used first. */
public final class LruCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public LruCache(CacheConfig config) {
        super(16, 0.75f, true);
        this.maxSize = config.maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
