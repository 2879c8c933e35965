package unnamed;

/** Looks a skin's control style (MelodiaControls) up by its key in the skin file, for the theme parser. */
public final class ThemeControlStyleCompanion {
    public static final ThemeControlStyleCompanion INSTANCE = new ThemeControlStyleCompanion();

    private ThemeControlStyleCompanion() {
    }

    /** The value with this key, or null when none has it. */
    public MelodiaControls fromKey(String key) {
        for (MelodiaControls value : MelodiaControls.values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }
}
