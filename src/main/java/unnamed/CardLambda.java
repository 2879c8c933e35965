/*
 * Adapts ForYouContentKt.ForYouCard to a two-argument callback. It renders one card from the
 * shape, elevation, selection flag and modifier fixed at construction, and takes the composer from
 * the first argument.
 */
package unnamed;

public final class CardLambda implements jh2 {
    public final Modifier2 modifier;
    public final ForYouItem shape;
    public final float elevation;
    public final boolean selected;

    public CardLambda(ForYouItem cardShape, float f, boolean z, Modifier2 matcher2, int i) {
        this.shape = cardShape;
        this.elevation = f;
        this.selected = z;
        this.modifier = matcher2;
    }

    @Override // unnamed.jh2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are always interleaveBits(1), whatever the arguments are, and obj2 is not
        // read.
        int flags = MediaHelpers.interleaveBits(1);
        ForYouContentKt.ForYouCard(this.shape, this.elevation, this.selected, this.modifier, composer, flags);
        return ty8.a;
    }
}
