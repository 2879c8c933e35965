package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerSizeKt (short name): i is ZeroCornerSize. */
public final class bq7 {
    public static final ml1 i = new ml1() {
        @Override
        public float toPx(long size, DensityScope density) {
            return 0.0f;
        }

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };

    private bq7() {
    }
}
