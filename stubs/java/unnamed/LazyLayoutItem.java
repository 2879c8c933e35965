// Stands in for the measured item of Compose's lazy grids (LazyGridMeasuredItem and its kin) as
// the layout's placement block uses it: each item places its placeables in the placement scope,
// in the lookahead pass or the main one.
package unnamed;

public interface LazyLayoutItem {
    void place(PlacementScope scope, boolean isLookingAhead);
}
