package unnamed;

/**
 * Stands in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a bias from -1
 * (top) to 1 (bottom). align returns the offset of a child of size in space.
 */
public class VerticalAlignment extends Alignment implements IntConverter, RowAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public int convert(int size, int space) {
        return align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment alignment && Float.compare(alignment.bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
