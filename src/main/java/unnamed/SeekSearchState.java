package unnamed;

/**
 * The state of one binary-search seek (media3's BinarySearchSeeker.SeekOperationParams): the seek
 * time asked for ({@link #start}), the target timestamp searched for ({@link #end}), the current
 * floor and ceiling time positions ({@link #cursor}, {@link #lastA}) and byte positions
 * ({@link #lastB}, {@link #lastC}), the approximate bytes per frame ({@link #duration}) and the byte
 * position to probe next ({@link #current}). The search starts with a floor time of 0.
 */
public final class SeekSearchState {
    public final long start;
    public final long end;
    public final long duration;
    public long cursor;
    public long lastA;
    public long lastB;
    public long lastC;
    public long current;

    public SeekSearchState(long seekTimeUs, long targetTimePosition, long ceilingTimePosition, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame) {
        this.start = seekTimeUs;
        this.end = targetTimePosition;
        this.cursor = 0L;
        this.lastA = ceilingTimePosition;
        this.lastB = floorBytePosition;
        this.lastC = ceilingBytePosition;
        this.duration = approxBytesPerFrame;
        this.current = interpolate(targetTimePosition, 0L, ceilingTimePosition, floorBytePosition, ceilingBytePosition,
                approxBytesPerFrame);
    }

    /**
     * The next byte position to probe: the target's place between floor and ceiling, estimated
     * linearly, moved back by one frame and a 5% confidence interval, kept inside the byte range.
     */
    public static long interpolate(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        return TimeInterpolator.interpolate(targetTimePosition, floorTimePosition, ceilingTimePosition, floorBytePosition,
                ceilingBytePosition, approxBytesPerFrame);
    }
}
