// The placement block of the pull-to-refresh indicator's layout step (ContentSlotRenderer): places
// the measured indicator at 0,0 in a graphics layer that slides it down with the pull, raises it and
// clips it to its shape (RotationDrawLambda).
package unnamed;

public final class SlotPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayoutBox placeable;
    public final SlotStyle state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final StreamFactory shape;

    public SlotPlacement(LayoutBox placeable, SlotStyle state, boolean isRefreshing, float threshold, float elevation, StreamFactory shape) {
        this.placeable = placeable;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.placeWithLayer((LayoutScope) scope, placeable, 0, 0,
                new RotationDrawLambda(state, isRefreshing, threshold, elevation, shape), 4);
        return kotlin.Unit.INSTANCE;
    }
}
