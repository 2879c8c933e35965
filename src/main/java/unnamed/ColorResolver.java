/*
 * Resolves a ContentColor description to a packed long color. The description can be a token
 * lookup, a primary or secondary default, a light/dark pair, a hue-keyed palette, an HSL
 * adjustment or a mix of two colors. resolveColor reads the current scheme from the composer, and
 * also reads the override set when bit 1 of defaults is set. Nested colors are resolved by
 * recursive calls that pass the override on, along with flags masked to 112. Each branch opens a
 * replaceable group with its own key and closes it before returning, so the composer always sees
 * balanced groups. copyWithColor builds a scheme copy that holds one color plus three alpha-faded
 * copies of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public abstract class ColorResolver {
    /**
     * Composition-local key that resolveColor reads when bit 1 of defaults is set; the value is
     * cast to ContentColors and used as the override set.
     */
    public static final ValueAdapter cache;

    static {
        IconAndSerializerFactory holder = new IconAndSerializerFactory(8);
        cache = new ValueAdapter(holder);
    }

    /**
     * Dispatches on the runtime type of color. Nested resolutions pass defaults 0, so they reuse
     * the override already chosen here instead of reading the cache again. Bits of flags outside
     * 112 are dropped before each recursion, and a type matched by no branch reaches the final
     * throw.
     */
    public static final long resolveColor(ContentColor color, ContentColors defaultOverride, Composer composer, int flags, int defaults) {
        // A null color fails here with NullPointerException, before any composer call.
        color.getClass();
        ContentColors override;
        // With bit 1 of defaults set, defaultOverride is ignored and the override comes from the
        // composer instead; for example, defaults 1 discards whatever override argument was
        // passed.
        if ((defaults & 1) != 0) {
            override = (ContentColors) composer.consume(ColorResolver.cache);
        } else {
            override = defaultOverride;
        }
        // The scheme supplies isDark and the fallback primary and secondary content colors used by
        // the branches below.
        PlayerState2 scheme = (PlayerState2) composer.consume(ChannelHolder.sharedBuffer);
        if (color instanceof TokenWrapper) {
            // An empty group with a fixed key keeps each branch's group structure stable even
            // though nothing is composed inside it.
            composer.startReplaceableGroup(-1605369660);
            composer.endGroup(false);
            // The token's resolver is a function of the scheme; the packed value of the
            // ButtonPadding it returns is the result.
            return ((ButtonPadding) ((TokenWrapper) color).token.resolver.invoke(scheme)).value;
        }
        if (color instanceof DefaultContentColor) {
            composer.startReplaceableGroup(1773197074);
            composer.endGroup(false);
            // A non-null override takes precedence over the scheme, and the secondary flag chooses
            // which of its two colors is returned.
            if (override != null) {
                if (((DefaultContentColor) color).secondary) {
                    return override.secondary;
                }
                return override.primary;
            }
            if (((DefaultContentColor) color).secondary) {
                return scheme.secondaryContent;
            }
            return scheme.primaryContent;
        }
        if (color instanceof ColorPair) {
            composer.startReplaceableGroup(-1605363238);
            composer.endGroup(false);
            // A ColorPair is chosen purely by scheme.isDark; the override plays no part.
            boolean dark = scheme.isDark;
            ColorPair colorPair = (ColorPair) color;
            if (dark) {
                return colorPair.dark;
            }
            return colorPair.light;
        }
        long base;
        // Resolves the source, measures its hue, then resolves the stop color that hue falls into.
        // Gray or weakly saturated sources use the neutral color instead.
        if (color instanceof HuePalette) {
            composer.startReplaceableGroup(1773421545);
            HuePalette palette = (HuePalette) color;
            ContentColor source = palette.source;
            // Only bits inside 112 are forwarded; for example, flags 0x7F become 0x70.
            int nestedFlags = flags & 112;
            base = resolveColor(source, override, composer, nestedFlags, 0);
            ArrayList stops = palette.stops;
            float max = Math.max(ButtonPadding.red(base), Math.max(ButtonPadding.green(base), ButtonPadding.blue(base)));
            float delta = max - Math.min(ButtonPadding.red(base), Math.min(ButtonPadding.green(base), ButtonPadding.blue(base)));
            ContentColor chosen;
            // Saturation here is delta/max. A gray source (delta 0) or one below minSaturation
            // goes to neutral. For example, channels (0.8, 0.4, 0.4) give max 0.8, delta 0.4 and
            // saturation 0.5.
            if (delta != 0.0f && !((max == 0.0f ? 0.0f : delta / max) < palette.minSaturation)) {
                float hue = 0.0f;
                // Hexagonal hue: the normalized channel difference plus a sector offset of 0, 2 or
                // 4, depending on which channel is largest. For example, (0.8, 0.4, 0.4) gives 0,
                // while (0.4, 0.8, 0.4) gives 2.
                if (max == ButtonPadding.red(base)) {
                    hue = (ButtonPadding.green(base) - ButtonPadding.blue(base)) / delta;
                } else if (max == ButtonPadding.green(base)) {
                    hue = ((ButtonPadding.blue(base) - ButtonPadding.red(base)) / delta) + 2.0f;
                } else {
                    hue = ((ButtonPadding.red(base) - ButtonPadding.green(base)) / delta) + 4.0f;
                }
                // Converts to degrees, and adding 360 before the modulo moves negative red-sector
                // values into range; for example, -0.5 becomes -30, then 330.
                hue = ((hue * 60.0f) + 360.0f) % 360.0f;
                // Last stop whose threshold the hue reaches
                ListIterator iterator = stops.listIterator(stops.size());
                // Each stop is an AudioMimeEntry whose first value is a Number threshold and whose
                // second is a ContentColor. candidate ends as null when no threshold is at or
                // below the hue.
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!(hue >= ((Number) ((AudioMimeEntry) candidate).first).floatValue()));
                AudioMimeEntry entry = (AudioMimeEntry) candidate;
                // When no stop matches, or the matching stop holds a null color, the color is
                // taken from the element CollectionUtilsKt.fallbackElement picks from stops.
                if (entry == null || (chosen = (ContentColor) entry.second) == null) {
                    chosen = (ContentColor) ((AudioMimeEntry) CollectionUtilsKt.fallbackElement(stops)).second;
                }
            } else {
                chosen = palette.neutral;
            }
            // The chosen color is resolved in turn, so stops and neutral may be any ContentColor
            // kind, including further palettes.
            base = resolveColor(chosen, override, composer, nestedFlags, 0);
            // The palette's group closes only after both nested resolutions, so their groups sit
            // inside it.
            composer.endGroup(false);
            return base;
        }
        // Rotates the source's hue and scales its HSL saturation. The shift and factor pairs
        // (darkHue/darkSaturation or lightHue/lightSaturation) are picked by scheme.isDark.
        if (color instanceof ColorAdjust) {
            composer.startReplaceableGroup(-1605355875);
            ColorAdjust adjust = (ColorAdjust) color;
            base = resolveColor(adjust.source, override, composer, flags & 112, 0);
            boolean dark = scheme.isDark;
            float hueShift;
            if (dark) {
                hueShift = adjust.darkHue;
            } else {
                hueShift = adjust.lightHue;
            }
            float max = dark ? adjust.darkSaturation : adjust.lightSaturation;
            // f keeps the saturation factor, because max is reused for the channel maximum on the
            // next line.
            float f = max;
            max = Math.max(ButtonPadding.red(base), Math.max(ButtonPadding.green(base), ButtonPadding.blue(base)));
            float min = Math.min(ButtonPadding.red(base), Math.min(ButtonPadding.green(base), ButtonPadding.blue(base)));
            float delta = max - min;
            // A gray source (delta 0) and the identity adjustment (shift 0, factor 1) both return
            // the resolved source unchanged.
            if (delta != 0.0f && (hueShift != 0.0f || f != 1.0f)) {
                // Shift hue and scale saturation in HSL space, then convert back to RGB
                float lightness = (min + max) / 2.0f;
                // The largest chroma possible at this lightness, so delta/chromaBase is the HSL
                // saturation. For example, (0.8, 0.4, 0.4) gives lightness 0.6, chromaBase 0.8 and
                // saturation 0.5.
                float chromaBase = 1.0f - Math.abs((lightness * 2.0f) - 1.0f);
                // The scaled saturation is clamped to [0, 1]; for example, factor 3 on saturation
                // 0.5 gives 1.
                float chroma = AppUtils3.coerceInFloat(f * (delta / chromaBase), 0.0f, 1.0f);
                float hue = 0.0f;
                if (max == ButtonPadding.red(base)) {
                    hue = (ButtonPadding.green(base) - ButtonPadding.blue(base)) / delta;
                } else if (max == ButtonPadding.green(base)) {
                    hue = ((ButtonPadding.blue(base) - ButtonPadding.red(base)) / delta) + 2.0f;
                } else {
                    hue = ((ButtonPadding.red(base) - ButtonPadding.green(base)) / delta) + 4.0f;
                }
                // The shift is added in degrees, and the double modulo wraps both overflow and
                // negative results into [0, 360). For example, 350 + 20 gives 10, and 10 - 30
                // gives 340.
                hue = ((((hue * 60.0f) + hueShift) % 360.0f) + 360.0f) % 360.0f;
                float sector = hue / 60.0f;
                float chroma2 = chromaBase * chroma;
                float calculated = 0.0f;
                // The middle channel is X = C·(1 − |sector mod 2 − 1|); for example, hue 30 gives
                // sector 0.5 and X = C/2.
                float floatValue = (1.0f - Math.abs((sector % 2) - 1.0f)) * chroma2;
                float matchLightness = lightness - (chroma2 / 2.0f);
                float[] channels;
                // The integer sector 0–5 fixes the channel order; the default case covers sector
                // 5. For example, hue 30 falls in case 0, giving (C, C/2, 0) before m is added.
                switch ((int) sector) {
                    case 0:
                        channels = new float[]{chroma2, floatValue, calculated};
                        break;
                    case 1:
                        channels = new float[]{floatValue, chroma2, calculated};
                        break;
                    case 2:
                        channels = new float[]{calculated, chroma2, floatValue};
                        break;
                    case 3:
                        channels = new float[]{calculated, floatValue, chroma2};
                        break;
                    case 4:
                        channels = new float[]{floatValue, calculated, chroma2};
                        break;
                    default:
                        channels = new float[]{chroma2, calculated, floatValue};
                        break;
                }
                // Each channel is offset by m and clamped to [0, 1], while the alpha and color
                // space of the resolved source are carried over.
                base = CoroutineLauncher.createColor(AppUtils3.coerceInFloat(channels[0] + matchLightness, 0.0f, 1.0f), AppUtils3.coerceInFloat(channels[1] + matchLightness, 0.0f, 1.0f), AppUtils3.coerceInFloat(channels[2] + matchLightness, 0.0f, 1.0f), ButtonPadding.alpha(base), ButtonPadding.colorSpace(base));
            }
            composer.endGroup(false);
            return base;
        }
        // Both ends are resolved with the same override and masked flags, then interpolated with
        // the fraction for the current scheme mode.
        if (color instanceof ColorMix) {
            composer.startReplaceableGroup(-1605350636);
            ColorMix gradient = (ColorMix) color;
            ContentColor source = gradient.start;
            int nestedFlags = flags & 112;
            float fraction = scheme.isDark ? gradient.darkFraction : gradient.lightFraction;
            // Start is resolved before end, so their groups appear in that order inside this
            // group.
            base = CoroutineLauncher.lerpColor(resolveColor(source, override, composer, nestedFlags, 0), resolveColor(gradient.end, override, composer, nestedFlags, 0), fraction);
            composer.endGroup(false);
            return base;
        }
        // Any other ContentColor type ends here, with the throwable that
        // CodeUtils.configureAndWrap builds from this key and the composer.
        throw CodeUtils.configureAndWrap(-1605370594, composer, false);
    }

    /**
     * Returns a copy of state with one slot set to color and three more set to copies whose alpha
     * is scaled by 0.72, 0.5 and 0.3. For example, an opaque color gives alphas 1, 0.72, 0.5 and
     * 0.3.
     */
    public static final PlayerState2 copyWithColor(PlayerState2 state, long color) {
        state.getClass();
        return PlayerState2.copy(state, 0, 0, 0, 0, 0, 0, 0, 0, 0, color, ButtonPadding.copy(color, ButtonPadding.alpha(color) * 0.72f, 0.0f, 0.0f, 0.0f, 14), ButtonPadding.copy(color, ButtonPadding.alpha(color) * 0.5f, 0.0f, 0.0f, 0.0f, 14), ButtonPadding.copy(color, ButtonPadding.alpha(color) * 0.3f, 0.0f, 0.0f, 0.0f, 14), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, -15361, 1);
    }
}
