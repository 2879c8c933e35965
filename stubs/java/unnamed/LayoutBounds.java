package unnamed;

/** Stands in for androidx.compose.ui.unit.IntRect under a long name: left, top, right and bottom in whole pixels. */
public class LayoutBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left, right and top under the names a tooltip's position provider (SeekAdjuster) reads them by. */
    public final int first;
    public final int limit;
    public final int last;

    public LayoutBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.first = left;
        this.limit = right;
        this.last = top;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** The size (IntSize): width in the high 32 bits, height in the low. */
    public long getSize() {
        return ((long) width() << 32) | (height() & 0xffffffffL);
    }

    public long packedValue() {
        return getSize();
    }

    /** The top-left corner (IntOffset): x in the high 32 bits, y in the low. */
    public long topLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBounds rect && rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
