/*
 * Composable content that calls MediaHelpers.ToggleRow again with the action, modifier, enabled
 * flag, shape, colors, border and content captured at construction. This lets the same row be
 * drawn once more from stored arguments.
 */
package unnamed;

public final class ComposableSurface implements Function2 {
    public final Action2 content;
    public final boolean enabled;
    /**
     * Passed unchanged to ToggleRow as its last argument.
     */
    public final int changed;
    public final BorderSpec border;
    public final Function3 content2;
    public final SurfaceColors colors;
    public final int flags;
    public final Matcher2 modifier;
    public final StreamFactory shape;

    public ComposableSurface(Action2 action2, Matcher2 modifier, boolean z, StreamFactory shape, SurfaceColors colors, BorderSpec border, Function3 content, int i, int i2) {
        this.content = action2;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.content2 = content;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming change int is only type-checked. The new mask comes from flags with bit 0
        // set, passed through interleaveBits.
        MediaHelpers.ToggleRow(this.content, this.modifier, this.enabled, this.shape, this.colors, this.border, this.content2, composer, MediaHelpers.interleaveBits(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
