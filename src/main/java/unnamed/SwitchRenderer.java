/*
 * Two-argument function that calls LyricsUtilKt.DraggableCard again with the eleven values
 * captured at construction. invoke casts its first argument to the composer, and requires the
 * second to be an Integer without using its value. It passes ky2.S(flags | 1) as the changed flags
 * and extraFlags unchanged.
 */
package unnamed;

public final class SwitchRenderer implements Function2
{
    public final SongRowModel model;
    public final boolean enabled;
    public final boolean checked;
    public final boolean elevation;
    public final boolean hovered;
    public final float pressed;
    public final Function0 modifier;
    public final Function0 onDrag;
    public final Function1 onLayout;
    public final Function0 onSemantics;
    public final boolean $content;
    public final int flags;
    public final int extraFlags;
    
    public SwitchRenderer(final SongRowModel model, final boolean enabled, final boolean checked, final boolean elevation, final boolean hovered, final float pressed, final Function0 modifier, final Function0 onDrag, final Function1 onLayout, final Function0 onSemantics, final boolean $content, final int flags, final int extraFlags) {
        this.model = model;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.hovered = hovered;
        this.pressed = pressed;
        this.modifier = modifier;
        this.onDrag = onDrag;
        this.onLayout = onLayout;
        this.onSemantics = onSemantics;
        this.$content = $content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final pw0 composer = (pw0)o;
        ((Integer)o2).getClass();
        // Bit 0 is always set before ky2.S. For example, flags 6 becomes 7, and flags 7 stays 7.
        final int changed = ky2.S(this.flags | 1);
        LyricsUtilKt.DraggableCard(this.model, this.enabled, this.checked, this.elevation, this.hovered, this.pressed, this.modifier, this.onDrag, this.onLayout, this.onSemantics, this.$content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
