package unnamed;

/**
 * Two small builders under one name, chosen by variant: 0 collects a CacheEntryConfig's values
 * (timeout, kind, extra; build() makes the config), 1 is a pointer velocity tracker's pair of
 * axis trackers (x and y, least-squares estimates).
 */
public final class CacheEntryBuilder {
    public final int variant;
    public long timeoutMillis;
    public Object kind;
    public Object extra;
    public final AxisVelocityTracker xTracker;
    public final AxisVelocityTracker yTracker;

    public CacheEntryBuilder(int variant) {
        this.variant = variant;
        if (variant == 1) {
            this.xTracker = new AxisVelocityTracker();
            this.yTracker = new AxisVelocityTracker();
        } else {
            this.xTracker = null;
            this.yTracker = null;
        }
    }

    public CacheEntryConfig build() {
        return new CacheEntryConfig(this);
    }
}
