package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (the axis operations of
 * a row or column policy); the files also use the name for any measure policy, so a box policy is
 * one too and has none of these operations.
 */
public interface LayoutPolicy extends MeasurePolicy {
    default void populatePositions(int totalSize, int[] sizes, int[] outPositions, ComposerFactory scope) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    default long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean prioritized) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    default MeasureResult placeChildren(LayoutBox[] placeables, ComposerFactory scope, int[] positions, int mainAxisLayoutSize,
                                        int crossAxisLayoutSize, int[] crossAxisPositions, int currentLine, int startIndex, int endIndex) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    default int mainAxisSize(LayoutBox placeable) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    default int crossAxisSize(LayoutBox placeable) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    /** populatePositions under the name the row/column measure (ComposeHelpersKt.measureFlexRow) calls it by. */
    default void populateMainAxisPositions(int totalSize, int[] sizes, int[] outPositions, ComposerFactory scope) {
        populatePositions(totalSize, sizes, outPositions, scope);
    }

    /** placeChildren under the name the row/column measure calls it by. */
    default MeasureResult placeHelper(LayoutBox[] placeables, ComposerFactory scope, int[] positions, int mainAxisLayoutSize,
                                      int crossAxisLayoutSize, int[] crossAxisPositions, int currentLine, int startIndex, int endIndex) {
        return placeChildren(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisPositions,
                currentLine, startIndex, endIndex);
    }
}
