package unnamed;

/** The box layout's placement (SwitchLambda2 variant 1): the stand-in places nothing, so there is nothing to move. */
public final class BoxLayoutHelpers {
    private BoxLayoutHelpers() {
    }

    public static void placeInBox(PlacementScope scope, PlaceableItem placeable, MeasurableItem measurable, od3 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
