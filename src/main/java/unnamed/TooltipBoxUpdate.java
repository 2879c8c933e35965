/*
 * Stores the tooltip handle, modifier, size, shape, both colours, content and change mask of one
 * TooltipKt.TooltipBox call, and on invoke repeats that call into the received composer.
 */
package unnamed;

/** Runs TooltipKt.TooltipBox again with the same arguments when its restart scope recomposes. */
public final class TooltipBoxUpdate implements jh2 {
    public final TooltipHandle state;
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final TrackedLambda content;
    public final int changed;

    public TooltipBoxUpdate(TooltipHandle state, Modifier modifier, float size, Shape shape, long containerColor, long contentColor, TrackedLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UpdateSemanticsModifier, and the mask is passed with its lowest
        // bit set through ky2.S. The colours are the long values captured at construction.
        TooltipKt.TooltipBox(state, modifier, size, shape, containerColor, contentColor, content, (UpdateSemanticsModifier) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
