/*
 * Computes surface colours from a seed colour and from values the composer provides.
 * cardGradientColors and headerColor look up a cover override through
 * PlaybackStateUtils.resolveSeekPosition and fall back when none exists. playerColors either
 * derives colours from the scheme at PlaybackStateUtils.secondaryKey or builds them with
 * colorsFromSeed, caching the result in the composer; colorPair, shade and resolve forward to it
 * or to adjustForTheme. Each c0 call with a group key is closed by p(false) on the same path, and
 * that balance must hold on every branch.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public abstract class SurfaceColors {
    /**
     * playerColors reads the cardShape value as a Boolean, where true forces the light palette.
     * Both values start from a SurfaceColorsLocalDefault, built with 16 and 17.
     */
    public static final ValueStateFactory cardShape;
    public static final ValueAdapter stripeBrush;

    public static final long defaultGlowColor;

    static {
        SurfaceColorsLocalDefault cardShapeDefault = new SurfaceColorsLocalDefault(16);
        cardShape = new ValueStateFactory(cardShapeDefault);
        SurfaceColorsLocalDefault stripeBrushDefault = new SurfaceColorsLocalDefault(17);
        stripeBrush = new ValueAdapter(stripeBrushDefault);
        defaultGlowColor = zf9.d(4286019447L);
    }

    public static final List cardGradientColors(long seed, float amount, pw0 composer) {
        xo0 override = PlaybackStateUtils.resolveSeekPosition(CoverGroup.CARDS, seed, composer);
        if (override == null) {
            // With no override, both stops are the b() value of the PlayerState2 at
            // ChannelHolder.sharedBuffer, so the gradient is flat.
            composer.c0(-53124550);
            xo0[] fallback = new xo0[2];
            long background = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).b();
            fallback[0] = new xo0(background);
            fallback[1] = new xo0(background);
            List colors = ro0.H(fallback);
            composer.p(false);
            return colors;
        }

        composer.c0(-832998835);
        composer.p(false);
        long base = override.a;
        // When field a of that PlayerState2 is true, the stops are the base and
        // ColorPalettes.darken(base, amount). Otherwise amount is ignored and both stops come from
        // yh5.T, with 0.22 and 0.16.
        if (((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).a) {
            xo0[] darkColors = new xo0[]{new xo0(base), new xo0(ColorPalettes.darken(base, amount))};
            return ro0.H(darkColors);
        }

        xo0[] lightColors = new xo0[]{new xo0(yh5.T(base, 0.22F)), new xo0(yh5.T(base, 0.16F))};
        return ro0.H(lightColors);
    }

    public static final xo0 headerColor(long seed, float amount, pw0 composer) {
        xo0 override = PlaybackStateUtils.resolveSeekPosition(CoverGroup.HEADER, seed, composer);
        // A missing override gives null rather than a default colour, so callers must handle null.
        if (override == null) {
            composer.c0(404987138);
            composer.p(false);
            return null;
        }

        composer.c0(404987139);
        long base = override.a;
        long header = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).a
                ? ColorPalettes.darken(base, amount)
                : yh5.m(base);
        composer.p(false);
        return new xo0(header);
    }

    public static final PlayerGradientColors colorsFromSeed(long seed, long blendTarget, boolean lightPalette) {
        // Both background colours start from ColorPalettes.adjustChroma(seed, 0.6). They go
        // through yh5.T for the light palette, or are darkened by 0.35 and 0.15 for the other
        // palette.
        long muted = ColorPalettes.adjustChroma(seed, 0.6F);
        long first = lightPalette ? yh5.T(muted, 0.16F) : ColorPalettes.darken(muted, 0.35F);
        long second = lightPalette ? yh5.T(muted, 0.22F) : ColorPalettes.darken(muted, 0.15F);

        long vivid = ColorPalettes.adjustChroma(seed, 0.8F);
        float[] hsv = new float[3];
        // Color.RGBToHSV takes red, green and blue ints, so xo0.i, h and f fill those slots in
        // that order, each multiplied by 255 and truncated: 0.5 becomes 127.
        Color.RGBToHSV((int) (xo0.i(vivid) * 255.0F), (int) (xo0.h(vivid) * 255.0F), (int) (xo0.f(vivid) * 255.0F), hsv);
        float value = hsv[2];
        hsv[2] = AppUtils3.coerceInFloat(ComposeCodegenHelpers.scaleAndOffset(1.0F, value, 1.0F, value), 0.0F, 1.0F);
        // HSVToColor returns an opaque colour, and zf9.E mixes it with blendTarget at 0.5 to give
        // the accent.
        long accent = zf9.E(zf9.b(Color.HSVToColor(hsv)), blendTarget, 0.5F);
        return new PlayerGradientColors(first, second, accent);
    }

    public static final PlayerGradientColors playerColors(long seed, pw0 composer, int changedFlags) {
        composer.c0(464239705);
        boolean useSchemeColors = PlaybackStateUtils.isIdle(CoverGroup.PLAYER, composer);
        EmptySlotMarker empty = ComposerSentinels.a;
        if (useSchemeColors) {
            composer.c0(370481979);
            PlayerState2 scheme = (PlayerState2) composer.j(PlaybackStateUtils.secondaryKey);
            boolean schemeChanged = composer.f(scheme);
            Object cached = composer.Q();
            // The scheme colours are rebuilt only when composer.f reports a new scheme or the slot
            // read by Q still holds ComposerSentinels.a. Both stops use scheme.t, and the accent
            // mixes scheme.k with scheme.b at 0.45.
            if (schemeChanged || cached == empty) {
                long surface = scheme.t;
                PlayerGradientColors created = new PlayerGradientColors(surface, surface, zf9.E(scheme.k, scheme.b, 0.45F));
                composer.m0(created);
                cached = created;
            }

            PlayerGradientColors schemeColors = (PlayerGradientColors) cached;
            composer.p(false);
            composer.p(false);
            return schemeColors;
        }

        composer.c0(368102729);
        composer.p(false);
        boolean forced = (Boolean) composer.j(cardShape);
        boolean lightPalette;
        if (forced) {
            composer.c0(-1248390106);
            composer.p(false);
            lightPalette = true;
        } else {
            composer.c0(1345202999);
            lightPalette = !((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).a;
            composer.p(false);
        }

        long accent = ((PlayerState2) composer.j(PlaybackStateUtils.secondaryKey)).k;
        // Compose change flags for the seed parameter
        boolean seedChanged = (((changedFlags & 0xe) ^ 6) > 4 && composer.e(seed)) || (changedFlags & 6) == 4;
        // The single | operator makes composer.g and composer.e run on every call, even when
        // seedChanged is already true.
        boolean changed = composer.g(lightPalette) | seedChanged | composer.e(accent);
        Object cached = composer.Q();
        if (changed || cached == empty) {
            cached = colorsFromSeed(seed, accent, lightPalette);
            composer.m0(cached);
        }

        PlayerGradientColors colors = (PlayerGradientColors) cached;
        composer.p(false);
        return colors;
    }

    public static final long adjustForTheme(long color, pw0 composer) {
        if (((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).a) {
            return color;
        }
        return yh5.m(color);
    }

    /**
     * Whether a provided background applies the accent to its scheme in a dark theme
     * (PopupMenus.drawWaveform; WaveformContent provides it to nested backgrounds). Off outside
     * any provider (GUESS).
     */
    public static final ValueStateFactory enabled = new ValueStateFactory((Action2) () -> Boolean.FALSE);

    /** The background colour a surface drawn over the skin's artwork is checked against (GUESS: black). */
    public static final long defaultColor = ColorValue.pack(0xFF000000);

    /** A surface colour drawn over the base background: the colour composited over it (useAccent unread: GUESS). */
    public static final ColorValue tint(long color, long base, boolean useAccent) {
        return new ColorValue(BuildersKt2.compositeOver(color, base));
    }

    /** The player's two background colours from the seed (playerColors' first and second colour), as the blurred backdrop reads them. */
    public static final ColorPair colorPair(long seed, UiComposer composer, int changedFlags) {
        // The UiComposer must also be a pw0, or the cast throws ClassCastException; shade and
        // resolve have the same requirement.
        PlayerGradientColors colors = playerColors(seed, (pw0) composer, changedFlags);
        return new ColorPair(colors.a, colors.b);
    }

    /** The seed colour as the theme shows it (adjustForTheme): the centre of the gradient backdrop. */
    public static final long shade(long color, UiComposer composer) {
        return adjustForTheme(color, (pw0) composer);
    }

    /**
     * The player's colours from a seed (playerColors) under the name the listen-together room
     * resolves its cover colour by; its background animates to their first colour.
     */
    public static final PlayerGradientColors resolve(long seed, Object composer, int changedFlags) {
        return playerColors(seed, (pw0) composer, changedFlags);
    }
}
