/*
 * Holds twenty captured values and, when invoked with a scope, composer and change flags, forwards
 * them all to MiniPlayerUi.drawMiniPlayer with a fixed modifier, then returns ty8.a. The fields
 * are read only in invoke, so the constructor's argument order alone decides which value reaches
 * which drawMiniPlayer parameter.
 */
package unnamed;

public final class ComposableContentLambda implements lh2 {
    public final TrackInfo colors;
    public final boolean enabled;
    public final tg2 onClick;
    public final long duration;
    public final tg2 title;
    public final tg2 subtitle;
    public final tg2 icon;
    public final StoreHolder shape;
    public final vg2 textStyle;
    public final vg2 contentStyle;
    public final QueueSongItem startPadding;
    public final QueueSongItem endPadding;
    public final SwipeQueueTarget arrangement;
    public final tg2 leadingIcon;
    public final tg2 trailingIcon;
    public final boolean selected;
    public final tg2 action;
    public final uv4 typography;
    public final String label;
    public final tg2 supportingText;

    /** The form HelperUtils keeps as a static slot (kind 3; no file reads that slot): no arguments stored. */
    public ComposableContentLambda(int kind) {
        // kind is ignored: every field becomes null, false or 0L, so invoking this instance passes
        // those empty values on to drawMiniPlayer.
        this(null, false, null, 0L, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null);
    }

    public ComposableContentLambda(TrackInfo colors, boolean enabled, tg2 onClick, long duration, tg2 title, tg2 subtitle, tg2 icon, StoreHolder shape, vg2 textStyle, vg2 contentStyle, QueueSongItem startPadding, QueueSongItem endPadding, SwipeQueueTarget arrangement, tg2 leadingIcon, tg2 trailingIcon, boolean selected, tg2 action, uv4 typography, String label, tg2 supportingText) {
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.duration = duration;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentStyle = contentStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.arrangement = arrangement;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.action = action;
        this.typography = typography;
        this.label = label;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        bl scope = (bl) scopeArg;
        pw0 composer = (pw0) composerArg;
        ((Integer) changedArg).getClass();
        // getClass only dereferences scope, so a null scopeArg throws NullPointerException here.
        // changedArg is checked the same way just above and is otherwise unused.
        scope.getClass();
        // The modifier is not stored, so it is rebuilt on every call from ww4.b with the fixed
        // numbers 1.0F, 8.0F, 0.0F and 2.
        zw4 modifier = ub5.y(vv7.f(ww4.b, 1.0F), 8.0F, 0.0F, 2);
        // The argument order matters. The modifier goes between icon and shape, a constant false
        // goes between typography and label, and composer plus three fixed int flags come last.
        MiniPlayerUi.drawMiniPlayer(this.colors, this.enabled, this.onClick, this.duration, this.title, this.subtitle, this.icon, modifier, this.shape, this.textStyle, this.contentStyle, this.startPadding, this.endPadding, this.arrangement, this.leadingIcon, this.trailingIcon, this.selected, this.action, this.typography, false, this.label, this.supportingText, composer, 12582912, 576, 524288);
        return ty8.a;
    }
}
