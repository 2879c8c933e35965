package unnamed;

/** The app's colour-scheme composition local (PlayerStateKey) under the names some files read it by. */
public abstract class ThemeLocals {
    public static final ValueStateFactory COLORS = PlayerStateKey.LOCAL;
    public static final ValueStateFactory colors = PlayerStateKey.LOCAL;
    public static final ValueStateFactory appColors = PlayerStateKey.LOCAL;
    public static final ValueStateFactory LOCAL_COLORS = PlayerStateKey.LOCAL;
    public static final ValueStateFactory palette = PlayerStateKey.LOCAL;
    public static final ValueStateFactory theme = PlayerStateKey.LOCAL;
    public static final ValueStateFactory colorScheme = PlayerStateKey.LOCAL;
    public static final ValueStateFactory localColorScheme = PlayerStateKey.LOCAL;
}
