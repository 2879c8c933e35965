package unnamed;

/** A layout's placement block that places its one child at the origin (0, 0). */
public final class OriginPlacement implements vg2 {
    public final LayoutBox placeable;

    public OriginPlacement(LayoutBox placeable) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
