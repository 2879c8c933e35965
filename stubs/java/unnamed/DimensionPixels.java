package unnamed;

/** Stands in for coil's Dimension.Pixels: a dimension of a pixels. */
public final class DimensionPixels implements Dimension {
    public final int a;

    public DimensionPixels(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionPixels && ((DimensionPixels) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
