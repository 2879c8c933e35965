// Stands in for compose ui's LookaheadPassDelegate (a layout node's lookahead measure and place
// delegate) under the name the lookahead layout lambdas (LayoutMeasureLambda) take it by: the
// node's measure pass, its place order now and in the last pass, how its parent used it, its
// alignment lines, where it was placed and the constraints it was measured with.
package unnamed;

public class LayoutNodeOwner {
    public final MeasurePass pass;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState(null, 1);
    public long position;
    public long constraints;
    public boolean placed;

    public LayoutNodeOwner(MeasurePass pass) {
        this.pass = pass;
    }

    /** The node's outer coordinator. */
    public NodeWrapper outerCoordinator() {
        return pass.outer();
    }

    /** markNodeAndSubtreeAsNotPlaced: the node was not placed in this pass. */
    public void updatePlaced(boolean inLookahead) {
        placed = false;
    }
}
