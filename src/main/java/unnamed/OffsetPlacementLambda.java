package unnamed;

/**
 * The placement of a layout that measures its child wider (kind 1) or taller (kind 0) by twice the
 * inset and reports it narrower by as much: the child goes at -inset on that axis, so it overhangs
 * both sides equally.
 */
public final class OffsetPlacementLambda implements vg2 {
    public final int inset;
    public final int kind;
    public final LayoutBox child;

    public OffsetPlacementLambda(int inset, int kind, LayoutBox child) {
        this.inset = inset;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 1) {
            PlacementScope.place((PlacementScope) placementScope, child, -inset, 0);
        } else {
            PlacementScope.place((PlacementScope) placementScope, child, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
