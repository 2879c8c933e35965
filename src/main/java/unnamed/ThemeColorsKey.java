package unnamed;

/** The app's colour-scheme composition local (PlayerStateKey, as ThemeLocals) under the names some list screens read it by. */
public abstract class ThemeColorsKey {
    public static final ValueStateFactory current = PlayerStateKey.LOCAL;
    public static final ValueStateFactory local = PlayerStateKey.LOCAL;
    public static final ValueStateFactory KEY = PlayerStateKey.LOCAL;
}
