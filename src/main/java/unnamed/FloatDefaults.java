package unnamed;

/**
 * Holds a composition local whose default is true (DefaultProvider kind 12, whose body reads value
 * so this class is initialised first) and a float constant of the same class. GUESS: the constant's
 * value (nothing else reads it) and what the local switches.
 */
public final class FloatDefaults {
    public static final float value = 0.0f;
    public static final ValueStateFactory local = new ValueStateFactory(new DefaultProvider(12));

    private FloatDefaults() {
    }
}
