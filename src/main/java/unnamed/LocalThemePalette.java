package unnamed;

/** The app colour scheme's composition local (PlayerStateKey) under the name the sheets read it by. */
public final class LocalThemePalette {
    public static final ValueStateFactory KEY = PlayerStateKey.LOCAL;

    private LocalThemePalette() {
    }
}
