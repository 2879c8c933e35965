package unnamed;

/** The composition local holding the ThemeInfo; until a screen provides one, the default background with a faint shadow. */
public final class ThemeInfoKey {
    public static final LocalKey local = new LocalKey((Action2) () -> new ThemeInfo(Palette.background, false));

    private ThemeInfoKey() {
    }
}
