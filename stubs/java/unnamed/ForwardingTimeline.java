// Stands in for media3's ForwardingTimeline: a timeline that hands every question to the one it
// wraps; subclasses change some answers.
package unnamed;

public class ForwardingTimeline extends Tag {
    public final Tag timeline;

    public ForwardingTimeline(Tag timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Timeline2 getWindow(int windowIndex, Timeline2 window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int indexOfPeriod(Object uid) {
        return timeline.indexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
