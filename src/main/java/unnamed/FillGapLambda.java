package unnamed;

/**
 * The content of a lazy list's "fill_gap_" item: an empty spacer of the given height (dp), so the
 * list's last items can scroll up past a bar. kind 1 is the only form the files build.
 */
public class FillGapLambda implements Function3 {
    public final int kind;
    public final float height;

    public FillGapLambda(int kind, float height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Spacers.Spacer(composer, ComposeModifier.height(IdentityModifier.INSTANCE, height));
        return ty8.a;
    }
}
