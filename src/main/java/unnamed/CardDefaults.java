package unnamed;

public abstract class CardDefaults {
    public static final float DEFAULT_SIZE;

    static {
        // Runs once at class load, before DEFAULT_SIZE is assigned.
        ProgressTokens.initialize(16.0f, 8.0f);
        DEFAULT_SIZE = 200.0f;
    }

    /** RowScope under the name the room's control bar weighs its buttons by (its only instance). */
    public static final CardDefaults INSTANCE = new CardDefaults() {
    };

    /** Modifier.weight(weight, fill) in a row: recorded on the modifier (nothing is measured in the stand-in). */
    public AnyModifier weight(Object modifier, float weight, boolean fill) {
        return LayoutElement.on((zw4) modifier, "weight", weight, fill);
    }
}
