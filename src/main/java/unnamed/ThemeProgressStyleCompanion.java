package unnamed;

/** Looks a skin's progress style (MelodiaProgress) up by its key in the skin file, for the theme parser. */
public final class ThemeProgressStyleCompanion {
    public static final ThemeProgressStyleCompanion INSTANCE = new ThemeProgressStyleCompanion();

    private ThemeProgressStyleCompanion() {
    }

    /** The value with this key, or null when none has it. */
    public MelodiaProgress fromKey(String key) {
        for (MelodiaProgress value : MelodiaProgress.values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }
}
