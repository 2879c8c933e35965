// Stands in for media3's Timeline.Period: one period of a timeline (its ids, window, duration and
// offset in the window). The FIELD keys are its bundle keys, base-36 indexes as media3 writes them.
package unnamed;

import java.util.Objects;

public class TimelinePeriod {
    public static final String FIELD_0 = Integer.toString(0, 36);
    public static final String FIELD_1 = Integer.toString(1, 36);
    public static final String FIELD_2 = Integer.toString(2, 36);
    public static final String FIELD_3 = Integer.toString(3, 36);
    public static final String FIELD_4 = Integer.toString(4, 36);
    public static final String FIELD_5 = Integer.toString(5, 36);
    public static final String FIELD_6 = Integer.toString(6, 36);

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
    public boolean isPlaceholder;
    /** The period's ad playback state, when one was read with it. */
    public Object adPlaybackState;

    /**
     * The position of an ad group in the period. This stand-in's periods carry no ads, so no index
     * names a group and the answer is media3's end-of-source time.
     */
    public long getAdGroupTimeUs(int adGroupIndex) {
        return Long.MIN_VALUE;
    }

    /** set with the period's ad playback state (kept as given) and whether it is a placeholder. */
    public final TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            Object adPlaybackState, boolean isPlaceholder) {
        set(id, uid, windowIndex, durationUs, positionInWindowUs);
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    public final TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = false;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimelinePeriod)) {
            return false;
        }
        TimelinePeriod that = (TimelinePeriod) other;
        return Objects.equals(id, that.id) && Objects.equals(uid, that.uid) && windowIndex == that.windowIndex
                && durationUs == that.durationUs && positionInWindowUs == that.positionInWindowUs && isPlaceholder == that.isPlaceholder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uid, windowIndex, durationUs, positionInWindowUs, isPlaceholder);
    }
}
