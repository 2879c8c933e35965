// Stands in for compose ui's Placeable as a lookahead delegate is one (LookaheadDelegate): a box with
// the measure result that places its children. The stand-in measures nothing: a box has no result
// until one is set, and measures no alignment line.
package unnamed;

public class PlaceableBase extends LayoutBox {
    public MeasureResult measureResult;

    /** The measure result; asking for it before a measure fails, as the library's does. */
    public MeasureResult getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    /** An alignment line's position: none is measured (AlignmentLine.Unspecified). */
    @Override
    public int measure(AlignmentKey key) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void paintContent(long position, float depth, ValueAction layerAction) {
    }
}
