/*
 * Holds one immutable colour scheme: a dark flag, thirty-one colours kept as long values and an
 * optional skin background image, all fixed by the constructor. Each slot is also copied into a
 * set of alias fields, so callers read the same value under whichever name they use, and a few
 * accessors return slots b, c and k. Equality and hashing look only at slots a to G; since every
 * alias is a copy made in the same constructor, schemes with equal slots also have equal aliases.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's colour scheme, read from a composition local (AppColorSchemeLocal.a, PlayerStateKey): a dark flag, 31
 * colours and the skin's background image. Its names (tq4, ColorScheme, AppColors, PlayerState2) are
 * one chain of subclasses; every scheme is a PlayerState2. Compared by content.
 */
public class tq4 {
    public final boolean a; // dark scheme
    public final long b; // window background
    public final long c; // pane (cards, sheets, lists)
    public final long d; // raised surface
    /**
     * Slots e and f have one alias each (dimColor, brightColor); g, h, i and j get no alias and,
     * within this class, are read only by colorSlots, equals and hashCode.
     */
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k; // primary text
    public final long l; // secondary text
    public final long m; // tertiary text
    public final long n; // disabled text
    public final long o; // inverse of the text colour
    public final long p; // content colour that tints use at low alpha
    public final long q; // faint fill (tags, fields)
    /**
     * Like g to j, slots r and s have no alias field here.
     */
    public final long r;
    public final long s;
    public final long t; // subtle fill
    public final long u; // divider
    public final long v; // outline
    public final long w; // scrim
    public final long x; // ambient shadow
    public final long y; // spot shadow
    public final long z; // success
    public final long A; // warning
    public final long B; // error
    public final long C; // accent
    public final long D; // content on the accent
    public final long E; // accent text
    public final long F; // accent container
    public final SkinBackgroundImage G; // skin background image, null without one
    // Each slot (a..G) under the names files read it by.
    public final boolean isDark, dark, isTablet, monochrome;
    public final long backgroundColor, background, stateId, extraColor, baseColor, pageBackground;
    public final long surfaceColor, surface, firstColor, card, cardColor, surfaceContainer, dialogContainer, cardBackground;
    public final long surfaceVariant, containerColor, tileColor;
    public final long dimColor;
    public final long brightColor;
    /**
     * Every name on this line, including roomId, pluginId and positionMs, holds slot k.
     */
    public final long contentColor, textColor, primaryTextColor, primaryText, textPrimary, onSurface, titleColor, bodyText, onSurfaceColor, primaryColor, primaryContent, iconColor, navigationColor, iconTint, controlColor, roomId, pluginId, positionMs, surfaceTint, secondColor, trackColor;
    public final long secondaryColor, cancelColor, secondaryTextColor, secondaryText, textSecondary, secondaryContent, subtitleColor, detailColor, bodyColor, mutedColor, mutedTextColor, secondaryContentColor, onSurfaceVariant, labelColor, unselectedContentColor, secondaryIconColor, clearTint, thirdColor, tintColor;
    public final long subtleText, textTertiary, placeholderColor, placeholder, inactiveColor, reasonColor, fourthColor, otherColor, onSurfaceMuted, mutedContent, hintColor, tertiaryColor;
    public final long disabledText;
    public final long overlay;
    public final long onOverlay;
    public final long tagBackground, chipBackground, searchField, inputBackground;
    public final long sliderBackgroundColor, panelColor, track, avatarBackground;
    /**
     * spacing, progress and artworkUrl hold the divider colour u, like the other names on this
     * line.
     */
    public final long dividerColor, divider, separatorColor, lineColor, spacing, progress, artworkUrl, outlineColor;
    public final long outline;
    public final long overlayColor, scrimColor;
    public final long statusColor, success;
    public final long warningColor, warning, pending;
    public final long errorColor, deleteColor, error, danger, dangerColor, destructiveColor;
    public final long accentColor, linkColor, confirmColor, accent, primary, color, indicator, highlightColor, highlight, activeColor, selectedColor, checkColor, progressColor, actionColor, audioColor, fifthColor, confirm, buttonContainer;
    public final long onPrimary, onPrimaryColor, onAccent, onAccentColor, seventhColor, buttonContent;
    public final long accentText, retryColor, sixthColor, secondary, onAccentContainerColor;
    public final long secondaryAccent, accentContainer, accentContainerColor;
    /**
     * All six names hold the same SkinBackgroundImage reference G, so they are null together when
     * the scheme has no image.
     */
    public final SkinBackgroundImage attachedState, cornerSpec, backdrop, palette, effect, backgroundImage;

    /**
     * Parameters follow slot order a to G; no value is checked, so any long is kept as given and G
     * may be null.
     */
    public tq4(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, SkinBackgroundImage G) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        // Aliases are assigned from the parameters rather than the slot fields, but the values are
        // the same, so the order of these assignments does not matter.
        this.isDark = a;
        this.dark = a;
        this.isTablet = a;
        this.monochrome = a;
        this.backgroundColor = b;
        this.background = b;
        this.stateId = b;
        this.extraColor = b;
        this.baseColor = b;
        this.pageBackground = b;
        this.surfaceColor = c;
        this.surface = c;
        this.firstColor = c;
        this.card = c;
        this.cardColor = c;
        this.surfaceContainer = c;
        this.dialogContainer = c;
        this.cardBackground = c;
        this.surfaceVariant = d;
        this.containerColor = d;
        this.tileColor = d;
        this.dimColor = e;
        this.brightColor = f;
        this.contentColor = k;
        this.textColor = k;
        this.primaryTextColor = k;
        this.primaryText = k;
        this.textPrimary = k;
        this.onSurface = k;
        this.titleColor = k;
        this.bodyText = k;
        this.onSurfaceColor = k;
        this.primaryColor = k;
        this.primaryContent = k;
        this.iconColor = k;
        this.navigationColor = k;
        this.iconTint = k;
        this.controlColor = k;
        this.roomId = k;
        this.pluginId = k;
        this.positionMs = k;
        this.surfaceTint = k;
        this.secondColor = k;
        this.trackColor = k;
        this.secondaryColor = l;
        this.cancelColor = l;
        this.secondaryTextColor = l;
        this.secondaryText = l;
        this.textSecondary = l;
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
        this.textTertiary = m;
        this.placeholderColor = m;
        this.placeholder = m;
        this.inactiveColor = m;
        this.reasonColor = m;
        this.fourthColor = m;
        this.otherColor = m;
        this.onSurfaceMuted = m;
        this.mutedContent = m;
        this.hintColor = m;
        this.tertiaryColor = m;
        this.disabledText = n;
        this.overlay = o;
        this.onOverlay = p;
        this.tagBackground = q;
        this.inputBackground = q;
        this.chipBackground = q;
        this.searchField = q;
        // Slot t feeds four aliases, while r and s, the two slots before it, feed none.
        this.sliderBackgroundColor = t;
        this.panelColor = t;
        this.track = t;
        this.avatarBackground = t;
        this.dividerColor = u;
        this.divider = u;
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
        this.success = z;
        this.warningColor = A;
        this.warning = A;
        this.pending = A;
        this.errorColor = B;
        this.deleteColor = B;
        this.error = B;
        this.danger = B;
        this.dangerColor = B;
        this.destructiveColor = B;
        this.accentColor = C;
        this.linkColor = C;
        this.confirmColor = C;
        this.accent = C;
        this.primary = C;
        this.color = C;
        this.highlightColor = C;
        this.highlight = C;
        this.activeColor = C;
        this.selectedColor = C;
        this.checkColor = C;
        this.progressColor = C;
        this.indicator = C;
        this.actionColor = C;
        this.audioColor = C;
        this.fifthColor = C;
        this.confirm = C;
        this.buttonContainer = C;
        // Slot D is exposed under both the onPrimary and onAccent names, so reads of either give
        // one value.
        this.onPrimary = D;
        this.onPrimaryColor = D;
        this.onAccent = D;
        this.onAccentColor = D;
        this.seventhColor = D;
        this.buttonContent = D;
        this.accentText = E;
        this.retryColor = E;
        this.sixthColor = E;
        this.secondary = E;
        this.onAccentContainerColor = E;
        this.secondaryAccent = F;
        this.accentContainer = F;
        this.accentContainerColor = F;
        this.attachedState = G;
        this.cornerSpec = G;
        this.backdrop = G;
        this.palette = G;
        this.effect = G;
        this.backgroundImage = G;
    }

    /** The 31 colours by slot (index 1..31 for b..F; index 0 unused). */
    long[] colorSlots() {
        // Index 0 is a zero placeholder so that index n holds the n-th colour (1 is b, 31 is F); a
        // new array is built on each call, so callers may change it without touching the scheme.
        return new long[] {0L, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F};
    }

    /**
     * b() and backgroundColor() both return slot b; the method backgroundColor() and the field of
     * that name give the same value.
     */
    public long b() {
        return b;
    }

    public long backgroundColor() {
        return b;
    }

    /**
     * cardColor(), getSurfaceColor() and surface() all return slot c, matching the card,
     * surfaceColor and surface fields.
     */
    public long cardColor() {
        return c;
    }

    public long getSurfaceColor() {
        return c;
    }

    public long surface() {
        return c;
    }

    /** The tint of icons: the primary text colour. */
    public long defaultTint() {
        return k;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // The type pattern accepts any subclass of tq4, so schemes of different subclasses with
        // equal slots compare equal.
        if (!(object instanceof tq4 other)) return false;
        // Colours are compared as exact long values and G with Objects.equals, which treats two
        // nulls as equal; the alias fields are skipped because they copy these slots.
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f && g == other.g && h == other.h && i == other.i && j == other.j && k == other.k && l == other.l && m == other.m && n == other.n && o == other.o && p == other.p && q == other.q && r == other.r && s == other.s && t == other.t && u == other.u && v == other.v && w == other.w && x == other.x && y == other.y && z == other.z && A == other.A && B == other.B && C == other.C && D == other.D && E == other.E && F == other.F
                && Objects.equals(G, other.G);
    }

    @Override
    public int hashCode() {
        // Example: with a false, Boolean.hashCode gives 1237; the placeholder slot 0 then makes
        // 1237 * 31 + 0 = 38347 before b is mixed in.
        int result = Boolean.hashCode(a);
        for (long slot : colorSlots()) {
            // Long.hashCode folds the high and low 32 bits together with xor; int overflow in the
            // product wraps, as hash arithmetic allows.
            result = result * 31 + Long.hashCode(slot);
        }
        // Objects.hashCode gives 0 for a null G, so equal schemes without an image hash alike,
        // which keeps hashCode consistent with equals.
        return result * 31 + Objects.hashCode(G);
    }
}
