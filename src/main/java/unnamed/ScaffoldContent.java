/*
 * Renders a scaffold screen as a three-argument composable callback that receives the animated
 * scope and the composer. On each call it packs every captured field, the screen colours, derived
 * colour state and the scope's transition into a ScaffoldBody, and wraps that body as content. It
 * then runs the layout set-up calls over the caller's modifier and places the content, either
 * directly or inside ProvideBackground, depending on whether the MAIN player layout entry defines
 * a custom slot. The constructor only stores its arguments; all the work happens in invoke.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ScaffoldContent implements lh2 {
    public final ScreenColors destination;
    public final zw4 modifier;
    public final SongDetailState scope;
    public final int flags;
    public final Set keys;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String tag;
    public final Long count;
    public final vg2 icon;
    public final StoreHolder shape;
    public final tg2 color;
    public final boolean enabled;
    public final tg2 textStyle;
    public final tg2 elevation;
    public final long timeoutMs;
    public final tg2 onClick;
    public final tg2 onLongClick;
    public final tg2 onDismiss;
    public final PlayMode provider;
    public final tg2 background;
    public final tg2 border;
    public final tg2 contentPadding;
    public final vg2 leadingSlot;
    public final vg2 trailingSlot;
    public final boolean selected;
    public final tg2 overlay;
    public final ScaffoldConfig config;
    public final lh2 fallback;
    public final LayoutState layoutSpec;

    public ScaffoldContent(ScreenColors destination, zw4 modifier, SongDetailState scope, int flags,
                           Set keys, String title, String subtitle, String label, String tag,
                           Long count, vg2 icon, StoreHolder shape,
                           tg2 color, boolean enabled, tg2 textStyle,
                           tg2 elevation, long timeoutMs, tg2 onClick,
                           tg2 onLongClick, tg2 onDismiss,
                           PlayMode provider, tg2 background,
                           tg2 border, tg2 contentPadding,
                           vg2 leadingSlot, vg2 trailingSlot,
                           boolean selected, tg2 overlay,
                           ScaffoldConfig config, lh2 fallback, LayoutState layoutSpec) {
        this.destination = destination;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
        this.keys = keys;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.tag = tag;
        this.count = count;
        this.icon = icon;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.timeoutMs = timeoutMs;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.provider = provider;
        this.background = background;
        this.border = border;
        this.contentPadding = contentPadding;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.selected = selected;
        this.overlay = overlay;
        this.config = config;
        this.fallback = fallback;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        bl animatedScope = (bl) scopeArg;
        pw0 composer = (pw0) composerArg;
        pu8 transition = animatedScope.a();
        // The map read through PlayerConfigs.defaultState is keyed by EntryType. A missing MAIN
        // entry gives null here, which later selects the ProvideBackground branch.
        PlayerLayoutSpec rightControlSlot = (PlayerLayoutSpec) ((Map) composer.j(PlayerConfigs.defaultState)).get(EntryType.MAIN);
        ScreenColors colors = this.destination;
        // Builds colour state from a ColorPair of the destination's primary and secondary colours
        // and hands it to the body alongside the raw colours.
        ColorPairState colorState = ColorStates.remember(new ColorPair(colors.primary, colors.secondary), composer);
        // this.modifier is not passed on here; it goes into the box modifier below instead. The
        // argument order must match ScaffoldBody's constructor exactly, because many neighbouring
        // parameters share the type tg2 and a swap would still compile.
        ScaffoldBody body = new ScaffoldBody(this.scope, colors, colorState, this.flags, keys, title, subtitle, label, tag,
                count, icon, shape, color, enabled, textStyle, elevation, timeoutMs, onClick, onLongClick, onDismiss,
                provider, background, border, contentPadding, leadingSlot, trailingSlot, selected, overlay, config,
                transition, fallback, layoutSpec);
        ju0 content = xd4.D(-985964911, body, composer);
        // Starts from a base modifier built with 1.0F and appends the caller's modifier after it.
        zw4 boxModifier = vv7.d(ww4.b, 1.0F).d(this.modifier);
        ke4 measurePolicy = pa0.d(nc0.c, false);
        int keyHash = Long.hashCode(composer.T);
        rk5 locals = composer.l();
        zw4 materialized = yh5.x(composer, boxModifier);
        lx0 constructor = cw0.b;
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        py2.a0(composer, cw0.f, measurePolicy);
        py2.a0(composer, cw0.e, locals);
        py2.N(composer, keyHash, cw0.g);
        py2.X(composer, cw0.h);
        py2.a0(composer, cw0.d, materialized);
        // Takes the direct branch only when both the MAIN spec and its customSlot are non-null.
        // For example, with no MAIN key rightControlSlot is null, the expression yields null, and
        // the content is wrapped in ProvideBackground instead.
        if ((rightControlSlot != null ? rightControlSlot.customSlot : null) != null) {
            composer.c0(-1087644460);
            content.invoke(composer, Integer.valueOf(6));
        } else {
            composer.c0(-1087644044);
            // The background colour is the destination's primary colour, the same value that seeds
            // the colour pair above.
            long backgroundColor = colors.primary;
            ThemeColorsKt.ProvideBackground(new xo0(backgroundColor), xd4.D(1896149454, new ContentLambdas(content, 3), composer), composer, 48);
        }
        composer.p(false);
        composer.p(true);
        return ty8.a;
    }
}
