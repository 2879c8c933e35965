/*
 * Computes a seek target as two ints packed into one long, start in the high 32 bits and end in
 * the low 32 bits; extent and startPosition carry ints packed the same way. Start comes from
 * MathUtils.truncateDown, with two fallbacks. End is bounds.last minus the low half of extent and
 * minus offset, falling back to bounds.bottom + offset when negative.
 */
package unnamed;

public final class SeekAdjuster implements SeekTargetFinder {
    public final int offset;

    public SeekAdjuster(int offset) {
        this.offset = offset;
    }

    @Override
    public final long findSeekTarget(LayoutBounds bounds, long startPosition, DataSource dataSource, long extent) {
        int start = MathUtils.truncateDown(bounds.getSize(), (int) (extent >> 32), 2, bounds.first);
        if (start < 0) {
            start = bounds.first;
        } else if (start + (int) (extent >> 32) > (int) (startPosition >> 32)) {
            start = bounds.limit - (int) (extent >> 32);
        }

        int end = bounds.last - (int) (extent & 0xFFFFFFFFL);
        end -= offset;
        if (end < 0) {
            end = bounds.bottom + offset;
        }

        // Masking end to 32 bits stops its sign extension from overwriting start; for example,
        // start 3 and end 7 give 0x0000000300000007.
        return ((long) start) << 32 | ((long) end) & 0xFFFFFFFFL;
    }
}
