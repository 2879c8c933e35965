// Stands in for compose's LazyGridMeasuredLineProvider: a grid's lines over its span layout, giving
// each child the constraints of the slots it spans.
package unnamed;

public final class SegmentProvider {
    public final SegmentList segments;
    /** The width of each slot of a line, in pixels. */
    public final int[] slotSizes;

    public SegmentProvider(SegmentList segments, int[] slotSizes) {
        this.segments = segments;
        this.slotSizes = slotSizes;
    }

    /** childConstraints(startSlot, span): a fixed width of the spanned slots, any height. */
    public long position(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        return ConstraintsUtil.pack(width, width, 0, Integer.MAX_VALUE);
    }
}
