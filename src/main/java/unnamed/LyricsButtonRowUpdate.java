/*
 * Recomposes one LyricsButtonRow call by replaying the arguments captured at construction. The
 * composer handed to invoke is cast to UiComposer, and the saved changed bits are adjusted before
 * they go back in.
 */
package unnamed;

/** Restart lambda of SharedHelpers.LyricsButtonRow (kind 0): runs it again with the same arguments. */
public final class LyricsButtonRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;
    public final TrackedLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LyricsButtonRowUpdate(Modifier2 modifier, BoxAlignment alignment, boolean propagateMinConstraints, TrackedLambda content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on before MediaHelpers.interleaveBits rearranges the
        // bits, while defaults goes back unchanged.
        SharedHelpers.LyricsButtonRow(modifier, alignment, propagateMinConstraints, content, (UiComposer) composer,
                MediaHelpers.interleaveBits(changed | 1), defaults);
        return ty8.a;
    }
}
