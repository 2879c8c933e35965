package unnamed;

import java.util.Map;

/**
 * Stands in for compose ui's LookaheadDelegate: a coordinator's lookahead measure result and
 * position (packed IntOffset). The stand-in runs no lookahead passes, so no coordinator has one
 * unless a layout sets it (LayoutCoordinator.lookaheadDelegate).
 */
public class LookaheadDelegate extends LookaheadMeasurable {
    public long position;
    public MeasureResult measureResult;

    public LookaheadDelegate(MeasureResult measureResult) {
        this.measureResult = measureResult;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    @Override
    public int getAlignmentLinePosition(FunctionHolder alignmentLine) {
        Object position = measureResult.getAlignmentLines().get(alignmentLine);
        return position != null ? ((Number) position).intValue() : Integer.MIN_VALUE;
    }
}
