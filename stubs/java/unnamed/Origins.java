package unnamed;

/** Stands in for androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed as float bits. */
public final class Origins {
    private Origins() {
    }

    public static long origin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
