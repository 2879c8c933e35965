package unnamed;

/** Places a layout's one child at the layout's top-left corner (kind 1: MeasurePolicySelector's single-child case). */
public final class SingleChildPlacer implements vg2 {
    public final LayoutBox child;
    public final int kind;

    public SingleChildPlacer(LayoutBox child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeChildTop((PlacementScope) scope, child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
