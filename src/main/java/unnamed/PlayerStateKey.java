package unnamed;

/**
 * The composition local that holds the app's colour scheme (PlayerState2, short name tq4; AppColorSchemeLocal.a is
 * the same local). Outside any provider it gives the built-in dark scheme. The files read the one
 * local under several field names.
 */
public abstract class PlayerStateKey {
    public static final ValueStateFactory LOCAL = new ValueStateFactory((Action2) () -> DefaultThemeColors.lightScheme);
    public static final ValueStateFactory local = LOCAL;
    public static final ValueStateFactory KEY = LOCAL;
    public static final ValueStateFactory key = LOCAL;
    public static final ValueStateFactory CURRENT = LOCAL;
    /** The same local under the name the player sheet reads the scheme by. */
    public static final ValueStateFactory localPlayerState = LOCAL;
    public static final ValueStateFactory current = LOCAL;
    public static final ValueStateFactory INSTANCE = LOCAL;
    public static final ValueStateFactory a = LOCAL;
    public static final ValueStateFactory localColors = LOCAL;
    public static final ValueStateFactory sharedBuffer = LOCAL;
}
