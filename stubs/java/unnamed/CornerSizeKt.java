package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerSizeKt: i is ZeroCornerSize. */
public final class CornerSizeKt {
    public static final CornerSize i = new CornerSize() {
        @Override
        public float toPx(long size, DensityScope density) {
            return 0.0f;
        }

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };

    private CornerSizeKt() {
    }
}
