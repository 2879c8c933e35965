package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy and Box (short name). */
public final class pa0 {
    private pa0() {
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
