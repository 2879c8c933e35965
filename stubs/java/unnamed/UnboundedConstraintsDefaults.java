package unnamed;

/**
 * Stands in for the default measurement constraints of Compose's Placeable (Constraints() with
 * no bounds: minimum 0, maximum unbounded on both axes), packed as ConstraintsHolder packs them.
 */
public final class UnboundedConstraintsDefaults {
    public static final long DEFAULT_LIMIT = ConstraintsHolder.pack(0, ConstraintsHolder.INFINITY, 0, ConstraintsHolder.INFINITY);

    private UnboundedConstraintsDefaults() {
    }
}
