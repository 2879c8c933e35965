package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), Constraints.fixed) under a long name (see ConstraintsHolder). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
