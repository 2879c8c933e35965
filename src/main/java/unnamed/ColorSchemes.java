package unnamed;

/** The local of the app's colour scheme (PlayerStateKey's) under the name some screens read it by. */
public final class ColorSchemes {
    public static final ValueStateFactory localColorScheme = PlayerStateKey.LOCAL;

    private ColorSchemes() {
    }

    /** The app colour scheme for one mode (TrackMapper.buildColorScheme), as the skin preview builds it. */
    public static PlayerState2 create(boolean dark, String presetId, String customHex, CoverSource skin, Object dynamicColorOption) {
        // The app theme passes the dynamic accent as a plain ColorValue; the scheme builder reads it as a Color (xo0).
        Object dynamicColor = dynamicColorOption instanceof ColorValue color && !(dynamicColorOption instanceof xo0) ? new xo0(color.value) : dynamicColorOption;
        return TrackMapper.buildColorScheme(dark, presetId, customHex, skin, dynamicColor);
    }
}
