package unnamed;

/**
 * One timed word of a lyric line on screen: the row (segment) it sits in, its start and end times
 * (ms, line-local) and the x span it covers, from fromX to toX, which the progress fill sweeps
 * across as the word plays.
 */
public final class LyricPoint {
    public final int segmentIndex;
    public final long startTime;
    public final long endTime;
    public final float fromX;
    public final float toX;

    public LyricPoint(int segmentIndex, long startTime, long endTime, float fromX, float toX) {
        this.segmentIndex = segmentIndex;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fromX = fromX;
        this.toX = toX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricPoint point && segmentIndex == point.segmentIndex && startTime == point.startTime
                && endTime == point.endTime && fromX == point.fromX && toX == point.toX;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(segmentIndex);
        result = result * 31 + Long.hashCode(startTime);
        result = result * 31 + Long.hashCode(endTime);
        result = result * 31 + Float.hashCode(fromX);
        return result * 31 + Float.hashCode(toX);
    }

    @Override
    public String toString() {
        return "LyricPoint(segmentIndex=" + segmentIndex + ", startTime=" + startTime + ", endTime=" + endTime
                + ", fromX=" + fromX + ", toX=" + toX + ")";
    }
}
