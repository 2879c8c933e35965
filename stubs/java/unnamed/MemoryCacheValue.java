package unnamed;

import java.util.Map;

/**
 * Stands in for Coil's MemoryCache.Value: an image found in the memory cache (a) with the extras it
 * was stored with (b, e.g. "coil#is_sampled").
 */
public final class MemoryCacheValue {
    public final CachedImage a;
    public final Map b;

    public MemoryCacheValue(CachedImage image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
