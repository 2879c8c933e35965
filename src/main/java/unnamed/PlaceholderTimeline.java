/*
 * Wraps a timeline and swaps one period uid and one window uid for placeholder markers. Lookups by
 * PLACEHOLDER are translated to placeholderId before reaching the wrapped timeline. Periods and
 * uids reported with placeholderId come back as PLACEHOLDER.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderTimeline extends ForwardingTimeline {
    public static final Object PLACEHOLDER = new Object();
    public final Object originalId;
    public final Object placeholderId;

    public PlaceholderTimeline(Tag timeline, Object originalId, Object placeholderId) {
        super(timeline);
        this.originalId = originalId;
        this.placeholderId = placeholderId;
    }

    @Override
    public final int indexOfPeriod(Object uid) {
        if (PLACEHOLDER == uid) {
            Object placeholderId = this.placeholderId;
            // With a null placeholderId, the marker object itself is passed on to the wrapped
            // timeline.
            if (placeholderId != null) {
                uid = placeholderId;
            }
        }
        return this.timeline.indexOfPeriod(uid);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        this.timeline.getPeriod(periodIndex, period, setIds);
        // Rewritten only when setIds is true. Objects.equals treats two nulls as equal, so with a
        // null placeholderId a null uid is also replaced.
        if (Objects.equals(period.uid, this.placeholderId) && setIds) {
            period.uid = PLACEHOLDER;
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Object periodUid = this.timeline.getUidOfPeriod(periodIndex);
        return Objects.equals(periodUid, this.placeholderId) ? PLACEHOLDER : periodUid;
    }

    @Override
    public final Timeline2 getWindow(int windowIndex, Timeline2 window, long defaultPositionProjectionUs) {
        this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // Windows are matched against originalId, not placeholderId, and take
        // Timeline2.PLACEHOLDER_UID rather than this class's PLACEHOLDER.
        if (Objects.equals(window.uid, this.originalId)) {
            window.uid = Timeline2.PLACEHOLDER_UID;
        }
        return window;
    }
}
