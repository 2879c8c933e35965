package unnamed;

/** The local of the app's colour scheme (PlayerStateKey's) under the name some screens read it by. */
public final class ColorSchemes {
    public static final ValueStateFactory localColorScheme = PlayerStateKey.LOCAL;

    private ColorSchemes() {
    }
}
