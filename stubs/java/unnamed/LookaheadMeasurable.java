package unnamed;

/**
 * Stands in for compose ui's LookaheadCapablePlaceable as the alignment-line code reads it: the
 * scope its placement blocks run in and the position it gives an alignment line.
 */
public abstract class LookaheadMeasurable {
    public final PlacementScope placementScope = new PlacementScope();

    /** The line's position in its measure result, or AlignmentLine.Unspecified (Integer.MIN_VALUE). */
    public abstract int getAlignmentLinePosition(FunctionHolder alignmentLine);
}
