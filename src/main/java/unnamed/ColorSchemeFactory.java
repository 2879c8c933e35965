package unnamed;

/** The app colour scheme for one mode, under the name the skin list's change callback uses (TrackMapper.buildColorScheme). */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static PlayerState2 create(boolean dark, String presetId, String customHex, CoverSource skin, Object dynamicColorOption) {
        return TrackMapper.buildColorScheme(dark, presetId, customHex, skin, dynamicColorOption);
    }
}
