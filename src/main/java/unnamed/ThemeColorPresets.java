/*
 * Holds two accent-colour palettes and maps a saved preset id to a packed colour value.
 * resolveColor picks the palette by isAmoledMode and maps old ids through colorAliases only for
 * the non-AMOLED palette. It handles the custom and dynamic ids specially, and otherwise falls
 * back to a colour taken from the chosen palette.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ThemeColorPresets {
    public static final List presets;
    public static final List legacyPresets;
    public static final Map colorAliases;
    /** colorAliases under the name the theme settings read them by (the light variant's ids). */
    public static final Map lightIdAliases;


    static {
        // Palette used when isAmoledMode is true; ids here are looked up without aliasing.
        presets = ro0.H(new ThemeOption[]{new ThemeOption(zf9.d(4290907148L), "netease_red", "\u7f51\u6613\u7ea2"), new ThemeOption(zf9.d(4294077242L), "coral", "\u73ca\u745a\u6a59"), new ThemeOption(zf9.d(4292911360L), "amber", "\u7425\u73c0"), new ThemeOption(zf9.d(4280138068L), "green", "\u7fe0\u7eff"), new ThemeOption(zf9.d(4282223615L), "sky", "\u5929\u84dd"), new ThemeOption(zf9.d(4288375807L), "violet", "\u7d2b\u7f57\u5170")});
        ThemeOption[] colorOptions = new ThemeOption[6];
        colorOptions[0] = new ThemeOption(zf9.d(4292027931L), "netease_red", "\u7f51\u6613\u7ea2");
        colorOptions[1] = new ThemeOption(zf9.d(4290920716L), "orange", "\u6a59");
        colorOptions[2] = new ThemeOption(zf9.d(4279795770L), "green", "\u7eff");
        colorOptions[3] = new ThemeOption(zf9.d(4279723980L), "blue", "\u84dd");
        colorOptions[4] = new ThemeOption(zf9.d(4285416921L), "violet", "\u7d2b");
        colorOptions[5] = new ThemeOption(zf9.d(4291372126L), "rose", "\u73ab\u7ea2");
        legacyPresets = ro0.H(colorOptions);
        // Maps ids that are absent from legacyPresets, such as forest, onto ones it does contain.
        colorAliases = jd4.Q(
                new kg5("forest", "green"),
                new kg5("lake", "blue"),
                new kg5("indigo", "violet")
        );
        lightIdAliases = colorAliases;
    }

    public static long resolveColor(String presetId, String customHex, boolean isAmoledMode, xo0 dynamicColorOption) {
        // Throws NullPointerException if presetId is null.
        presetId.getClass();
        List presets = isAmoledMode ? ThemeColorPresets.presets : legacyPresets;
        // The fallback is read from the chosen palette through qo0.c0. It is returned for an
        // unknown id, a missing or unparseable custom hex, and a dynamic id with no
        // dynamicColorOption.
        long fallbackColor = ((ThemeOption) qo0.c0(presets)).color;

        String resolvedPresetId;
        if (!isAmoledMode) {
            // For example, presetId forest with isAmoledMode false becomes green and returns the
            // legacy green colour. With isAmoledMode true, forest matches nothing and yields the
            // fallback.
            String alias = (String) colorAliases.get(presetId);
            resolvedPresetId = alias != null ? alias : presetId;
        } else {
            resolvedPresetId = presetId;
        }

        if (resolvedPresetId.equals("custom")) {
            if (customHex != null) {
                xo0 parsedCustom = ArtworkBuilder.parseColor(customHex);
                if (parsedCustom != null) {
                    return parsedCustom.a;
                }
            }
        } else if (!resolvedPresetId.equals("dynamic")) {
            for (Iterator iterator = presets.iterator(); iterator.hasNext(); ) {
                ThemeOption option = (ThemeOption) iterator.next();
                if (option.id.equals(resolvedPresetId)) {
                    return option.color;
                }
            }
            return fallbackColor;
        } else if (dynamicColorOption != null) {
            return dynamicColorOption.a;
        }

        return fallbackColor;
    }
}
