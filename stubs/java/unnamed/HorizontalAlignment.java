package unnamed;

/**
 * Stands in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): a bias from
 * -1 (start) to 1 (end). align returns the offset of a child of size in space.
 */
public class HorizontalAlignment implements h9 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, od3 layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == od3.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public int a(int size, int space, od3 layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment alignment && Float.compare(alignment.bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
