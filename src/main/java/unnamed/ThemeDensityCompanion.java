package unnamed;

/** Looks a skin's density (MelodiaDensity) up by its key in the skin file, for the theme parser. */
public final class ThemeDensityCompanion {
    public static final ThemeDensityCompanion INSTANCE = new ThemeDensityCompanion();

    private ThemeDensityCompanion() {
    }

    /** The value with this key, or null when none has it. */
    public MelodiaDensity fromKey(String key) {
        for (MelodiaDensity value : MelodiaDensity.values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }
}
