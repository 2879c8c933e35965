package unnamed;

/** Stands in for a single-child layout's placement block: kind 0 places the measured child at the origin (PlacementLambda's). */
public class PlacementAction extends PlacementLambda {
    public PlacementAction(LayoutBox placeable, int kind) {
        super(placeable, kind);
    }
}
