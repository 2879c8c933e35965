package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.AlignmentLineKt: horizontal is FirstBaseline, whose
 * merge keeps the smaller of two positions.
 */
public final class AlignmentLineDefaults {
    public static final HorizontalLine horizontal = new HorizontalLine(
            (Function2<Object, Object, Object>) (first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue()));

    private AlignmentLineDefaults() {
    }
}
