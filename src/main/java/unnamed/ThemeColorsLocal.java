package unnamed;

/** The app's colour-scheme composition local (PlayerStateKey, as ThemeLocals) under the name the download sheet reads it by. */
public abstract class ThemeColorsLocal {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;
}
