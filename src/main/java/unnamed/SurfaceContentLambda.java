/*
 * Restart callback that calls one composable again with the arguments captured at construction,
 * chosen by kind. Kind 4 calls PlayerUi.SurfaceContent, kind 1 calls
 * SurfaceContents.LabeledToggleItem, and every other kind calls ComposeHelpers2.content. Each
 * constructor fills only the fields its target reads and leaves the rest null, false or zero.
 */
package unnamed;

public final class SurfaceContentLambda implements BinaryCallback {
    public final CommentItem colors;
    public final AudioStream typography;
    public final Playback icon;
    public final Action2 onClick;
    public final UnaryCallback onValueChange;
    public final Matcher2 modifier;
    public final String label;
    public final float width;
    /**
     * Kind 0 only: bit 0 is set before it goes through MediaHelpers.interleaveBits.
     */
    public final int flags;
    /**
     * Kinds 1 and 4 forward it with bit 0 set through MediaHelpers.interleaveBits; kind 0 passes
     * it on untouched as the last argument.
     */
    public final int changed;
    /** 0: ComposeHelpers2.content; 1: SurfaceContents.LabeledToggleItem (the menu's toggle row). */
    public final int kind;
    public final boolean checked;
    public final SurfaceStyle style;
    public final lh2 leadingIcon;
    /** Kind 4: PlayerUi.SurfaceContent's flow and row-click callback. */
    public final WidgetFlow widgets;
    public final ValueCallback onRowClick;

    /** The toggle row's restart block: LabeledToggleItem again with the same arguments. */
    public SurfaceContentLambda(String label, boolean checked, SurfaceStyle style, Matcher2 modifier, lh2 leadingIcon, Action2 onToggle, int changed) {
        this.kind = 1;
        this.label = label;
        this.checked = checked;
        this.style = style;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onToggle;
        this.widgets = null;
        this.onRowClick = null;
        this.changed = changed;
        this.colors = null;
        this.typography = null;
        this.icon = null;
        this.onValueChange = null;
        this.width = 0.0f;
        this.flags = 0;
    }

    public SurfaceContentLambda(final CommentItem colors, final AudioStream typography, final Playback icon, final Action2 onClick, final UnaryCallback onValueChange, final Matcher2 modifier, final String label, final float width, final int flags, final int changed) {
        this.colors = colors;
        this.typography = typography;
        this.icon = icon;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.width = width;
        this.flags = flags;
        this.changed = changed;
        this.kind = 0;
        this.checked = false;
        this.style = null;
        this.leadingIcon = null;
        this.widgets = null;
        this.onRowClick = null;
    }

    /** Kind 4, PlayerUi.SurfaceContent's restart block: SurfaceContent again with the same arguments. */
    public SurfaceContentLambda(WidgetFlow widgets, ValueCallback onRowClick, int changed, int kind) {
        // A kind other than 1 or 4 given here falls through to ComposeHelpers2.content with null
        // arguments.
        this.kind = kind;
        this.widgets = widgets;
        this.onRowClick = onRowClick;
        this.changed = changed;
        this.colors = null;
        this.typography = null;
        this.icon = null;
        this.onClick = null;
        this.onValueChange = null;
        this.modifier = null;
        this.label = null;
        this.width = 0.0f;
        this.flags = 0;
        this.checked = false;
        this.style = null;
        this.leadingIcon = null;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.kind == 4) {
            ((Integer) o2).getClass();
            PlayerUi.SurfaceContent(this.widgets, this.onRowClick, (UiComposer) o, MediaHelpers.interleaveBits(this.changed | 0x1));
            return UnitValue.INSTANCE;
        }
        // Kind 4 takes a UiComposer; the other kinds take a TreeComposer.
        final TreeComposer composer = (TreeComposer)o;
        ((Integer)o2).getClass();
        if (this.kind == 1) {
            SurfaceContents.LabeledToggleItem(this.label, this.checked, this.style, this.modifier, this.leadingIcon, this.onClick, composer, MediaHelpers.interleaveBits(this.changed | 0x1));
            return UnitValue.INSTANCE;
        }
        ComposeHelpers2.content(this.colors, this.typography, this.icon, this.onClick, this.onValueChange, this.modifier, this.label, this.width, composer, MediaHelpers.interleaveBits(this.flags | 0x1), this.changed);
        return UnitValue.INSTANCE;
    }
}
