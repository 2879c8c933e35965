package unnamed;

/** The app's colour-scheme composition local (PlayerStateKey) under the name the For-You and profile pages read it by. */
public abstract class LocalThemeColors {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;
    public static final ValueStateFactory key = LOCAL;
}
