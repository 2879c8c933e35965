package unnamed;

/**
 * The content of the now-playing list's "fill_gap_tail" item: an empty spacer of the given height
 * (dp) after the actions row, so the list's end can scroll clear of the bar below (see
 * FillGapLambda). kind 0 is the only form the files build.
 */
public final class FillGapTailLambda implements Function3 {
    public final int kind;
    public final float height;

    public FillGapTailLambda(int kind, float height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Spacers.Spacer(composer, ComposeModifier.height(IdentityModifier.INSTANCE, height));
        return ty8.a;
    }
}
