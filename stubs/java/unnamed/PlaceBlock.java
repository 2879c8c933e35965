package unnamed;

/** Stands in for a single-child layout's placement block: kind 3 places the measured child at the origin (PlacementLambda's). */
public final class PlaceBlock extends PlacementLambda {
    public PlaceBlock(LayoutBox placeable, int kind) {
        super(placeable, kind);
    }
}
