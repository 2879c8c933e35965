// Stands in for media3's MediaSourceEventListener.EventDispatcher as ResultConsumer reads it: the
// window index and the media period (a CacheKey2, null for none) that its load events concern.
package unnamed;

public final class SourceEventDispatcher {
    public final int index;
    public final CacheKey2 cacheKey;

    public SourceEventDispatcher(int index, CacheKey2 cacheKey) {
        this.index = index;
        this.cacheKey = cacheKey;
    }
}
