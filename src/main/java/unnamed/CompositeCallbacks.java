package unnamed;

import java.util.Map;

/**
 * Joins CallbackScope and ComposerFactory into one type. An implementer writes MeasureScope.layout
 * with its rulers and placement blocks (layout), which is its measureWith.
 */
public interface CompositeCallbacks extends CallbackScope, ComposerFactory {
    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock). */
    LayoutResult layout(int width, int height, Map alignmentLines, Lambda1 rulers, Lambda1 placementBlock);

    @Override
    default MeasureOutcome measureWith(int width, int height, Map alignmentLines, SingleArgFunction rulers, SingleArgFunction placementBlock) {
        return layout(width, height, alignmentLines, asLambda(rulers), asLambda(placementBlock));
    }

    /** LayoutDirectionOwner's flag: as IntrinsicMeasureScope.isLookingAhead (isSpeculative). */
    @Override
    default boolean isReversed() {
        return isSpeculative();
    }

    private static vg2 asLambda(SingleArgFunction block) {
        if (block == null || block instanceof vg2) {
            return (vg2) block;
        }
        return block::invoke;
    }
}
