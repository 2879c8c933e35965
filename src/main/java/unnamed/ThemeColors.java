package unnamed;

import java.util.List;

public final class ThemeColors {

    public static final ThemeColors INSTANCE;
    public static final List PRESETS;

    static {
        INSTANCE = new ThemeColors();
        // Four presets, each pairing a long color value with a display name.
        PRESETS = ro0.H(new ShareCardPresetColor[]{new ShareCardPresetColor(4279374354L, "黑色"), new ShareCardPresetColor(4291178287L, "网易红"), new ShareCardPresetColor(4279970369L, "深蓝"), new ShareCardPresetColor(4294176483L, "米白")});
    }

    /** The current scheme's muted colour (hints, disabled and secondary text), read from the composition. */
    public static long muted(UiComposer composer) {
        return ((tq4) composer.consume(PlayerStateKey.LOCAL)).mutedColor;
    }
}
