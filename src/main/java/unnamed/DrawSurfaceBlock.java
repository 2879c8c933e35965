/*
 * Keeps every argument of one SurfaceComponents.DrawSurface call so it can be made again: the
 * constructor stores them, and invoke replays them with the composer it is handed.
 */
package unnamed;

/** Restart lambda of SurfaceComponents.DrawSurface: runs it again with the same arguments. */
public final class DrawSurfaceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackedLambda value;
    public final Modifier2 modifier;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final Density density;
    public final long content;
    public final long leadingContent;
    public final long centerContent;
    public final long containerColor;
    public final long trailingContent;
    /**
     * The caller's changed bits; invoke sets their lowest bit before passing them through
     * MediaHelpers.interleaveBits.
     */
    public final int changed;

    public DrawSurfaceBlock(TrackedLambda value, Modifier2 modifier, Function2 first, Function2 second, Function2 third,
            Density density, long content, long leadingContent, long centerContent, long containerColor,
            long trailingContent, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.density = density;
        this.content = content;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.containerColor = containerColor;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in constructor order; the five long values share one type, so swapping
        // two would still compile but hand DrawSurface the wrong values.
        SurfaceComponents.DrawSurface(value, modifier, first, second, third, density, content, leadingContent,
                centerContent, containerColor, trailingContent, (Composer) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
