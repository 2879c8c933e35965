package unnamed;

/**
 * key must be non-null, because withKey, matchesKey and hashCode all call methods on it. A value
 * of -1 marks an unset index, time or position.
 */
public final class AnalyticsMediaPeriodId {
    public final Object key;
    public final int localLeft;
    public final int localRight;
    public final long timeMillis;
    public final int position;
    /** The ad group and the ad in it (localLeft, localRight) under the names the session tracker reads. */
    public final int group;
    public final int slot;

    public AnalyticsMediaPeriodId(long j, Object obj) {
        this(obj, -1, -1, j, -1);
    }

    public AnalyticsMediaPeriodId(Object obj, long j, int i) {
        this(obj, -1, -1, j, i);
    }

    public AnalyticsMediaPeriodId(Object obj) {
        this(-1L, obj);
    }

    public AnalyticsMediaPeriodId(Object obj, int localLeft, int localRight, long timeMillis, int position) {
        this.key = obj;
        this.localLeft = localLeft;
        this.localRight = localRight;
        this.timeMillis = timeMillis;
        this.position = position;
        this.group = localLeft;
        this.slot = localRight;
    }


    /**
     * Returns the same instance when the key is already equal, which avoids a copy.
     */
    public final AnalyticsMediaPeriodId withKey(Object obj) {
        if (this.key.equals(obj)) {
            return this;
        }
        return new AnalyticsMediaPeriodId(obj, this.localLeft, this.localRight, this.timeMillis, this.position);
    }

    /**
     * Compares key, both local indices and time, but ignores position. equals adds the position
     * check.
     */
    public final boolean matchesKey(AnalyticsMediaPeriodId layoutCacheKey2) {
        if (layoutCacheKey2 == null) {
            return false;
        }
        if (this == layoutCacheKey2) {
            return true;
        }
        if (this.key.equals(layoutCacheKey2.key) && this.localLeft == layoutCacheKey2.localLeft && this.localRight == layoutCacheKey2.localRight) {
            long j = layoutCacheKey2.timeMillis;
            if (this.timeMillis == j) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Only localLeft decides this. localRight is not consulted.
     */
    public final boolean hasIndex() {
        if (this.localLeft != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsMediaPeriodId)) {
            return false;
        }
        AnalyticsMediaPeriodId layoutCacheKey2 = (AnalyticsMediaPeriodId) obj;
        if (!matchesKey(layoutCacheKey2)) {
            return false;
        }
        if (this.position != layoutCacheKey2.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() + 527;
        // The cast keeps only the low 32 bits of timeMillis. For example, 4294967297 contributes
        // 1, the same as 1 would.
        return (((((((hashCode * 31) + this.localLeft) * 31) + this.localRight) * 31) + ((int) this.timeMillis)) * 31) + this.position;
    }
}
