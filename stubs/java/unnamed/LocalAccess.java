package unnamed;

/** Stands in for Compose's Arrangement.Top and CompositionLocalMap.read (currentValueOf) under one of the files' names. */
public final class LocalAccess {
    public static final nz7 topArrangement = Arrangements.TOP;

    private LocalAccess() {
    }

    /** The value local has in the given locals (its default where none is provided). */
    public static Object read(Object locals, Object local) {
        return ((ComposerState) locals).read(local);
    }
}
