package unnamed;

/**
 * Stands in for Compose UI's DpTouchBoundsExpansion: how far (in dp) a stylus hover icon's touch bounds
 * reach past the element on each side (a start, b top, c end, d bottom), and whether start/end follow the layout
 * direction (e). A data class: the hover icon element compares and hashes it.
 */
public final class DpTouchBoundsExpansion {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    public DpTouchBoundsExpansion(float start, float top, float end, float bottom, boolean isLayoutDirectionAware) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.e = isLayoutDirectionAware;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        DpTouchBoundsExpansion that = (DpTouchBoundsExpansion) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0 && e == that.e;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(a);
        result = result * 31 + Float.hashCode(b);
        result = result * 31 + Float.hashCode(c);
        result = result * 31 + Float.hashCode(d);
        return result * 31 + Boolean.hashCode(e);
    }

    @Override
    public String toString() {
        return "DpTouchBoundsExpansion(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d
                + ", isLayoutDirectionAware=" + e + ")";
    }
}
