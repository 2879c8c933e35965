package unnamed;

/** The float DefaultProvider kind 12 reads (nothing else does). GUESS: its value. */
public final class FloatDefaults {
    public static final float value = 0.0f;

    private FloatDefaults() {
    }
}
