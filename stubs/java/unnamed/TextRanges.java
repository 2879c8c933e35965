// Stands in for Compose's TextRange(start, end) packing and TextRange.end under the name TextRanges:
// start in the high and end in the low 32 bits.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int end(long range) {
        return (int) range;
    }
}
