package unnamed;

/**
 * The placement block of the size modifier node's layout (the short-named kind 13 of a placement
 * lambda): its measured child is placed at the origin, as PlacementAction does.
 */
public final class AlignmentPlacement extends PlacementAction {
    public AlignmentPlacement(LayoutBox placeable, int kind) {
        super(placeable, kind);
    }
}
