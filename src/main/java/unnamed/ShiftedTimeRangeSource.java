/*
 * Seek map whose seek points come from source, with their byte positions shifted by the offset's
 * current offsetUs and their times left unchanged. Every other query goes to the seekMap handed to
 * the superclass.
 */
package unnamed;

public final class ShiftedTimeRangeSource extends ForwardingSeekMap {
    public final OffsetInput offset;
    public final SeekMap source;

    public ShiftedTimeRangeSource(OffsetInput offset, SeekMap seekMap, SeekMap source) {
        super(seekMap);
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // offsetUs is read on each call, so a later change to the offset applies to the next
        // lookup. Example: position 1000 with a shift of 500 yields 1500.
        SeekPoints points = this.source.getSeekPoints(timeUs);
        long shift = this.offset.offsetUs;
        SeekPoint first = points.first;
        SeekPoint shiftedFirst = new SeekPoint(first.timeUs, first.position + shift);
        SeekPoint second = points.second;
        return new SeekPoints(shiftedFirst, new SeekPoint(second.timeUs, second.position + shift));
    }
}
