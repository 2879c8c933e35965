// Stands in for androidx.compose.ui.geometry.RoundRect under the name the shape helpers use: a
// rectangle (left, top, right, bottom) with four corner radii, each an x/y float pair packed in a
// long (top-left bits, top-right bitsY, bottom-right bitsZ, bottom-left bitsW).
package unnamed;

public class CornerRadii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long bits;
    public final long bitsY;
    public final long bitsZ;
    public final long bitsW;

    public CornerRadii(float left, float top, float right, float bottom, long bits, long bitsY, long bitsZ, long bitsW) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.bits = bits;
        this.bitsY = bitsY;
        this.bitsZ = bitsZ;
        this.bitsW = bitsW;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRadii)) {
            return false;
        }
        CornerRadii that = (CornerRadii) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0
                && bits == that.bits && bitsY == that.bitsY && bitsZ == that.bitsZ && bitsW == that.bitsW;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(bits);
        result = result * 31 + Long.hashCode(bitsY);
        result = result * 31 + Long.hashCode(bitsZ);
        return result * 31 + Long.hashCode(bitsW);
    }

    @Override
    public String toString() {
        return "RoundRect(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
