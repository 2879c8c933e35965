// Stands in for media3's LeastRecentlyUsedCacheEvictor under its short name: the byte limit of the
// audio cache (AudioMediaHelper.evictCache removes spans while the cache is above it).
package unnamed;

public final class uj3 {
    public final long maxBytes;

    public uj3(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
