// Stands in for media3's Timeline (as most of the player code names it; TimelineInfo is the
// player manager's name): the windows and periods of what a player has to play. EMPTY has none.
// Two timelines are equal when their windows and periods are.
package unnamed;

public abstract class Tag {
    public static final Tag EMPTY = new PlaylistTimeline(java.util.Collections.emptyList());

    public abstract int getWindowCount();

    public abstract Timeline2 getWindow(int windowIndex, Timeline2 window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int indexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** isEmpty under the short name. */
    public final boolean p() {
        return isEmpty();
    }

    public final Timeline2 getWindow(int windowIndex, Timeline2 window) {
        return getWindow(windowIndex, window, 0L);
    }

    public final TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(indexOfPeriod(uid), period, true);
    }

    /** getPeriodByUid under the name the playback session tracker uses. */
    public final TimelinePeriod resolve(Object uid, TimelinePeriod period) {
        return getPeriodByUid(uid, period);
    }

    /** getUidOfPeriod under the name the stuck-player detector uses. */
    public final Object uidAt(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }

    /** getPeriodByUid under the name the playback reporter uses. */
    public final TimelinePeriod period(Object uid, TimelinePeriod period) {
        return getPeriodByUid(uid, period);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag that = (Tag) other;
        if (that.getWindowCount() != getWindowCount() || that.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        Timeline2 window = new Timeline2();
        Timeline2 otherWindow = new Timeline2();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window).equals(that.getWindow(i, otherWindow))) {
                return false;
            }
        }
        TimelinePeriod period = new TimelinePeriod();
        TimelinePeriod otherPeriod = new TimelinePeriod();
        for (int i = 0; i < getPeriodCount(); i++) {
            if (!getPeriod(i, period, true).equals(that.getPeriod(i, otherPeriod, true))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Timeline2 window = new Timeline2();
        int result = 217 + getWindowCount();
        for (int i = 0; i < getWindowCount(); i++) {
            result = 31 * result + getWindow(i, window).hashCode();
        }
        return 31 * result + getPeriodCount();
    }
}
