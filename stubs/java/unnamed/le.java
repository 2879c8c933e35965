package unnamed;

import java.util.List;

/**
 * Stands in for BasicText's EmptyMeasurePolicy (short name; f is the instance): the text layout
 * node takes the largest size its constraints allow and places nothing (the text modifier node
 * measures and draws the text itself).
 */
public final class le implements MeasurePolicy {
    public static final le f = new le();

    private le() {
    }

    @Override
    public MeasureResult measure(ComposerFactory scope, List measurables, long constraints) {
        return scope.layout(ConstraintsHolder.maxWidth(constraints), ConstraintsHolder.maxHeight(constraints),
                AlignmentHolder.EMPTY, new PlacementBlock(2));
    }
}
