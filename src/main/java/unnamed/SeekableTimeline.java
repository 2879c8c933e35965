/*
 * Seek map over a stream with a known duration that is always seekable. A requested time is first
 * turned into a position by the source. That position then goes to TimeInterpolator.interpolate
 * with the start and end times and the first and last offsets.
 */
package unnamed;

public final class SeekableTimeline implements SeekMap {
    public final TimelineSource source;
    public final long durationUs;
    public final long startUs;
    public final long endUs;
    public final long firstOffset;
    public final long lastOffset;

    public SeekableTimeline(TimelineSource source, long durationUs, long startUs, long endUs, long firstOffset, long lastOffset) {
        this.source = source;
        this.durationUs = durationUs;
        this.startUs = startUs;
        this.endUs = endUs;
        this.firstOffset = firstOffset;
        this.lastOffset = lastOffset;
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekMap
    public final SeekPoints getSeekPoints(long timeUs) {
        long timeUs2 = this.source.getPositionForTime(timeUs);
        // The seek point keeps the requested time, not the position from the source, and the same
        // point serves as both the before and after seek point.
        SeekPoint seekPoint = new SeekPoint(timeUs, TimeInterpolator.interpolate(timeUs2, 0L, this.startUs, this.endUs, this.firstOffset, this.lastOffset));
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }
}
