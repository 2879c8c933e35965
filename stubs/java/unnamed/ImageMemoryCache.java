// Stands in for Coil's MemoryCache (RealMemoryCache, coil3): decoded images kept in memory by key,
// least recently used first out once their sizes add up past maxSize.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImageMemoryCache {
    public final Object lock = new Object();
    public final StrongCache strongCache;

    public ImageMemoryCache(long maxSize) {
        this.strongCache = new StrongCache(maxSize);
    }

    /** What the cache holds under the key, or null. */
    public final CachedImage get(Object key) {
        synchronized (lock) {
            return strongCache.get(key);
        }
    }

    public final void set(Object key, Object image, Map<String, Object> extras, long size) {
        synchronized (lock) {
            strongCache.put(key, image, extras, size);
        }
    }

    public final boolean remove(Object key) {
        synchronized (lock) {
            return strongCache.remove(key);
        }
    }

    public final void clear() {
        synchronized (lock) {
            strongCache.clear();
        }
    }

    public final long getSize() {
        synchronized (lock) {
            return strongCache.size;
        }
    }

    public final long getMaxSize() {
        return strongCache.maxSize;
    }

    /** One cached image with the extras it was stored with. */
    public static final class CachedImage {
        public final Object image;
        public final Map<String, Object> extras;
        public final long size;

        CachedImage(Object image, Map<String, Object> extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }

    /** The strongly held entries, in access order. */
    public static final class StrongCache {
        public final long maxSize;
        public long size;
        private final LinkedHashMap<Object, CachedImage> entries = new LinkedHashMap<>(16, 0.75f, true);

        StrongCache(long maxSize) {
            this.maxSize = maxSize;
        }

        public CachedImage get(Object key) {
            return entries.get(key);
        }

        /** An image bigger than the whole cache is not kept. */
        public void put(Object key, Object image, Map<String, Object> extras, long imageSize) {
            remove(key);
            if (imageSize > maxSize) {
                return;
            }
            entries.put(key, new CachedImage(image, extras, imageSize));
            size += imageSize;
            trimToSize(maxSize);
        }

        public boolean remove(Object key) {
            CachedImage removed = entries.remove(key);
            if (removed == null) {
                return false;
            }
            size -= removed.size;
            return true;
        }

        public void trimToSize(long limit) {
            Iterator<CachedImage> iterator = entries.values().iterator();
            while (size > limit && iterator.hasNext()) {
                size -= iterator.next().size;
                iterator.remove();
            }
        }

        public void clear() {
            entries.clear();
            size = 0;
        }
    }
}
