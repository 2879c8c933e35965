/*
 * A composable callback that forwards stored arguments to one of two composables, chosen by kind.
 * Kind 0, set by the ArtistDetail constructor, draws PlaylistSummaryBar with a CreatorProfile made
 * from the artist's picUrl. Kind 1, set by the SliderState constructor, calls that state's
 * Content. Both constructors fill the shared fields owner, first, second, third, value and enabled
 * with kind-specific types.
 */
package unnamed;

public final class NestedContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final boolean enabled;

    public NestedContentLambda(ArtistDetail artistDetail, long value, boolean enabled, Action2 first, Action2 second, Action2 third, int i) {
        this.kind = 0;
        this.owner = artistDetail;
        this.value = value;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int flags2;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposerImpl2 composer = (ComposerImpl2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are unboxed but not used; each callee instead gets fixed
                // flags from interleaveBits on a constant.
                flags = MediaHelpers.interleaveBits(24585);
                AppUtils.PlaylistSummaryBar(new CreatorProfile(((ArtistDetail) this.owner).picUrl), this.value, this.enabled, (Action2) this.first, (Action2) this.second, (Action2) this.third, composer, flags);
                return unit;
            default:
                ComposerImpl2 composer2 = (ComposerImpl2) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes first, second and third as listener, modifier and shape, in the
                // order the SliderState constructor stored them.
                flags2 = MediaHelpers.interleaveBits(196609);
                ((SliderState) this.owner).Content((PlayerListener) this.first, (Matcher2) this.second, (ShapeHolder) this.third, this.enabled, this.value, composer2, flags2);
                return unit;
        }
    }

    public NestedContentLambda(SliderState sliderState, PlayerListener playerListener, Matcher2 modifier, ShapeHolder shapeHolder, boolean enabled, long value, int i) {
        this.kind = 1;
        this.owner = sliderState;
        this.first = playerListener;
        this.second = modifier;
        this.third = shapeHolder;
        this.enabled = enabled;
        this.value = value;
    }
}
