package unnamed;

/**
 * Stands in for androidx.compose.ui.BiasAlignment (Alignment): horizontal and vertical biases from
 * -1 to 1. align returns the packed offset (x in the high 32 bits) of a child in a space.
 */
public class BiasAlignment extends AlignmentKey implements TimeMapper {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, od3 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolvedBias = layoutDirection == od3.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolvedBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public long map(long size, long space, MapDirection direction) {
        return align(size, space, (od3) direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment alignment && Float.compare(alignment.horizontalBias, horizontalBias) == 0
                && Float.compare(alignment.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
