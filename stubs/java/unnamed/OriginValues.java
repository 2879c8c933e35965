package unnamed;

/** Stands in for androidx.compose.ui.graphics.TransformOrigin's packed-value helpers (see PackedOffsetValue): Center and equality. */
public final class OriginValues {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long DEFAULT = PackedOffsetValue.DEFAULT_PACKED;

    private OriginValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
