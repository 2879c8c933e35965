// Stands in for media3's TimestampAdjuster under the name the TS extractor gives it (TimestampAdjuster
// is the same class): turns 90 kHz stream timestamps, which wrap every 2^33 ticks, into sample times
// in microseconds offset so that the first sample lands on firstSampleTimestampUs. The offset is read
// as timestampOffsetUs, baseTimestamp or b (one value under three names).
package unnamed;

public class TimestampCorrector implements zp8 {
    /** C.TIME_UNSET */
    private static final long TIME_UNSET = -9223372036854775807L;
    /** Timestamps are passed through unchanged. */
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstSampleTimestampUs;
    public long timestampOffsetUs;
    public long baseTimestamp;
    public long b;
    public long lastUnadjustedTimestampUs;

    public TimestampCorrector(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    private void setOffset(long offsetUs) {
        this.timestampOffsetUs = offsetUs;
        this.baseTimestamp = offsetUs;
        this.b = offsetUs;
    }

    /** Starts over: the next sample is placed at firstSampleTimestampUs. */
    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        setOffset(firstSampleTimestampUs == MODE_NO_OFFSET ? 0L : TIME_UNSET);
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** The time the first sample is placed at, or TIME_UNSET in no-offset mode. */
    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == MODE_NO_OFFSET ? TIME_UNSET : firstSampleTimestampUs;
    }

    public long d() {
        return getFirstSampleTimestampUs();
    }

    public long getTimestampOffset() {
        return getFirstSampleTimestampUs();
    }

    /** A 90 kHz timestamp, unwrapped to the wrap closest to the last one, as an adjusted time. */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToNonWrappedPts(lastUnadjustedTimestampUs);
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    /** A 90 kHz timestamp, unwrapped to the first wrap not before the last one, as an adjusted time. */
    public synchronized long adjustTsTimestampGreaterThanPreviousTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToNonWrappedPts(lastUnadjustedTimestampUs);
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long ptsSameWrap = pts90Khz + (MAX_PTS_PLUS_ONE * wrapCount);
            long ptsNextWrap = pts90Khz + (MAX_PTS_PLUS_ONE * (wrapCount + 1));
            pts90Khz = ptsSameWrap >= lastPts ? ptsSameWrap : ptsNextWrap;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    public long b(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }

    public long c(long pts90Khz) {
        return adjustTsTimestampGreaterThanPreviousTimestamp(pts90Khz);
    }

    public long adjustInitial(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }

    public long adjustSubsequent(long pts90Khz) {
        return adjustTsTimestampGreaterThanPreviousTimestamp(pts90Khz);
    }

    /** A sample time in microseconds with the offset applied; the first call fixes the offset. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (timestampOffsetUs == TIME_UNSET) {
            setOffset(firstSampleTimestampUs - timeUs);
            notifyAll();
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }

    public static long ptsToUs(long pts) {
        return (pts * 1000000L) / 90000L;
    }

    public static long usToNonWrappedPts(long us) {
        return (us * 90000L) / 1000000L;
    }
}
