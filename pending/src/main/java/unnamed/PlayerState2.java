package unnamed;

/**
 * The app's colour scheme (tq4) under the long name most files read it by. Every file names the
 * slots its own way, so each slot is also held under each of those names (the names of one slot
 * are listed together below); the short names a..G are inherited from tq4.
 */
public final class PlayerState2 extends tq4 {
    public final boolean isDark;
    public final boolean dark;
    public final boolean isTablet;
    public final boolean monochrome;
    public final long backgroundColor;
    public final long background;
    public final long stateId;
    public final long extraColor;
    public final long baseColor;
    public final long surfaceColor;
    public final long surface;
    public final long firstColor;
    public final long card;
    public final long cardColor;
    public final long surfaceVariant;
    public final long containerColor;
    public final long tileColor;
    public final long dimColor;
    public final long brightColor;
    public final long contentColor;
    public final long textColor;
    public final long primaryTextColor;
    public final long primaryText;
    public final long titleColor;
    public final long bodyText;
    public final long onSurfaceColor;
    public final long primaryColor;
    public final long primaryContent;
    public final long iconColor;
    public final long controlColor;
    public final long roomId;
    public final long pluginId;
    public final long positionMs;
    public final long surfaceTint;
    public final long secondColor;
    public final long trackColor;
    public final long secondaryColor;
    public final long secondaryTextColor;
    public final long secondaryText;
    public final long secondaryContent;
    public final long subtitleColor;
    public final long detailColor;
    public final long bodyColor;
    public final long mutedColor;
    public final long mutedTextColor;
    public final long secondaryContentColor;
    public final long onSurfaceVariant;
    public final long labelColor;
    public final long unselectedContentColor;
    public final long secondaryIconColor;
    public final long clearTint;
    public final long thirdColor;
    public final long tintColor;
    public final long subtleText;
    public final long placeholderColor;
    public final long inactiveColor;
    public final long reasonColor;
    public final long fourthColor;
    public final long otherColor;
    public final long disabledText;
    public final long overlay;
    public final long onOverlay;
    public final long tagBackground;
    public final long sliderBackgroundColor;
    public final long panelColor;
    public final long dividerColor;
    public final long separatorColor;
    public final long lineColor;
    public final long spacing;
    public final long progress;
    public final long artworkUrl;
    public final long outlineColor;
    public final long outline;
    public final long overlayColor;
    public final long scrimColor;
    public final long statusColor;
    public final long warningColor;
    public final long errorColor;
    public final long dangerColor;
    public final long destructiveColor;
    public final long accentColor;
    public final long accent;
    public final long primary;
    public final long color;
    public final long highlightColor;
    public final long activeColor;
    public final long selectedColor;
    public final long checkColor;
    public final long progressColor;
    public final long actionColor;
    public final long audioColor;
    public final long fifthColor;
    public final long onPrimary;
    public final long onPrimaryColor;
    public final long onAccentColor;
    public final long seventhColor;
    public final long accentText;
    public final long retryColor;
    public final long sixthColor;
    public final long secondary;
    public final long onAccentContainerColor;
    public final long secondaryAccent;
    public final long accentContainerColor;
    public final sg5 attachedState;
    public final sg5 cornerSpec;
    public final sg5 backdrop;
    public final sg5 palette;
    public final sg5 effect;

    public PlayerState2(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, sg5 G) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G);
        this.isDark = a;
        this.dark = a;
        this.isTablet = a;
        this.monochrome = a;
        this.backgroundColor = b;
        this.background = b;
        this.stateId = b;
        this.extraColor = b;
        this.baseColor = b;
        this.surfaceColor = c;
        this.surface = c;
        this.firstColor = c;
        this.card = c;
        this.cardColor = c;
        this.surfaceVariant = d;
        this.containerColor = d;
        this.tileColor = d;
        this.dimColor = e;
        this.brightColor = f;
        this.contentColor = k;
        this.textColor = k;
        this.primaryTextColor = k;
        this.primaryText = k;
        this.titleColor = k;
        this.bodyText = k;
        this.onSurfaceColor = k;
        this.primaryColor = k;
        this.primaryContent = k;
        this.iconColor = k;
        this.controlColor = k;
        this.roomId = k;
        this.pluginId = k;
        this.positionMs = k;
        this.surfaceTint = k;
        this.secondColor = k;
        this.trackColor = k;
        this.secondaryColor = l;
        this.secondaryTextColor = l;
        this.secondaryText = l;
        this.secondaryContent = l;
        this.subtitleColor = l;
        this.detailColor = l;
        this.bodyColor = l;
        this.mutedColor = l;
        this.mutedTextColor = l;
        this.secondaryContentColor = l;
        this.onSurfaceVariant = l;
        this.labelColor = l;
        this.unselectedContentColor = l;
        this.secondaryIconColor = l;
        this.clearTint = l;
        this.thirdColor = l;
        this.tintColor = l;
        this.subtleText = m;
        this.placeholderColor = m;
        this.inactiveColor = m;
        this.reasonColor = m;
        this.fourthColor = m;
        this.otherColor = m;
        this.disabledText = n;
        this.overlay = o;
        this.onOverlay = p;
        this.tagBackground = q;
        this.sliderBackgroundColor = t;
        this.panelColor = t;
        this.dividerColor = u;
        this.separatorColor = u;
        this.lineColor = u;
        this.spacing = u;
        this.progress = u;
        this.artworkUrl = u;
        this.outlineColor = u;
        this.outline = v;
        this.overlayColor = w;
        this.scrimColor = w;
        this.statusColor = z;
        this.warningColor = A;
        this.errorColor = B;
        this.dangerColor = B;
        this.destructiveColor = B;
        this.accentColor = C;
        this.accent = C;
        this.primary = C;
        this.color = C;
        this.highlightColor = C;
        this.activeColor = C;
        this.selectedColor = C;
        this.checkColor = C;
        this.progressColor = C;
        this.actionColor = C;
        this.audioColor = C;
        this.fifthColor = C;
        this.onPrimary = D;
        this.onPrimaryColor = D;
        this.onAccentColor = D;
        this.seventhColor = D;
        this.accentText = E;
        this.retryColor = E;
        this.sixthColor = E;
        this.secondary = E;
        this.onAccentContainerColor = E;
        this.secondaryAccent = F;
        this.accentContainerColor = F;
        this.attachedState = G;
        this.cornerSpec = G;
        this.backdrop = G;
        this.palette = G;
        this.effect = G;
    }

    /** The scheme with the slots whose mask bit is clear taken from values (Kotlin copy$default). */
    private static PlayerState2 copyMasked(PlayerState2 state, long[] values, sg5 background, int mask, int mask2) {
        long[] slots = state.colorSlots();
        for (int slot = 1; slot < 32; slot++) {
            if ((mask & (1 << slot)) == 0) {
                slots[slot] = values[slot];
            }
        }
        return new PlayerState2(state.a, slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14], slots[15], slots[16], slots[17], slots[18], slots[19], slots[20], slots[21], slots[22], slots[23], slots[24], slots[25], slots[26], slots[27], slots[28], slots[29], slots[30], slots[31],
                (mask2 & 1) == 0 ? background : state.G);
    }

    /** Copy as called with 29 colours: they fill slots b..D; E and F are kept. */
    public static PlayerState2 copy(PlayerState2 state, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29,
            sg5 background, int mask, int mask2) {
        long[] values = new long[32];
        long[] given = {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29};
        System.arraycopy(given, 0, values, 1, given.length);
        return copyMasked(state, values, background, mask | (3 << 30), mask2);
    }

    /** Copy as called with all 31 colours (slots b..F). */
    public static PlayerState2 copy(PlayerState2 state, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31,
            sg5 background, int mask, int mask2) {
        long[] values = {0L, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31};
        return copyMasked(state, values, background, mask, mask2);
    }

    /** The scheme with another accent: accent, accent text and the translucent accent container. */
    public PlayerState2 withAccent(long accent) {
        long container = ColorValue.copy(accent, a ? 0.16f : 0.12f, 0.0f, 0.0f, 0.0f, 14);
        return new PlayerState2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, accent, D, accent, container, G);
    }

    public long backgroundColor() {
        return b;
    }

    public long cardColor() {
        return c;
    }

    public long getSurfaceColor() {
        return c;
    }
}
