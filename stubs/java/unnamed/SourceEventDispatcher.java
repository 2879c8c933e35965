// Stands in for media3's MediaSourceEventListener.EventDispatcher as ResultConsumer reads it: the
// window index and the media period (a AnalyticsMediaPeriodId, null for none) that its load events concern.
package unnamed;

public final class SourceEventDispatcher {
    public final int index;
    public final AnalyticsMediaPeriodId cacheKey;

    public SourceEventDispatcher(int index, AnalyticsMediaPeriodId cacheKey) {
        this.index = index;
        this.cacheKey = cacheKey;
    }
}
