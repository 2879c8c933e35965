package unnamed;

/**
 * The clipping of a media period (media3's ClippingMediaPeriod) as its sample streams
 * (TrimmedSampleStream) read it: the window from startUs to endUs (Long.MIN_VALUE: to the end),
 * the position of a discontinuity still to report at the start (C.TIME_UNSET once reported) and
 * the buffered position of the clipped period, which the period itself gives.
 */
public abstract class ClipTiming {
    public long startUs;
    public long endUs = Long.MIN_VALUE;
    public long pendingInitialDiscontinuityPositionUs = -9223372036854775807L;

    /** Whether the discontinuity at the clip's start is still to be reported. */
    public final boolean isPendingInitialDiscontinuity() {
        return pendingInitialDiscontinuityPositionUs != -9223372036854775807L;
    }

    public abstract long getBufferedPositionUs();
}
