/*
 * Layout modifier that measures its single child inside the space left after padding. It reports a
 * size that adds the padding back and places the child at the left and top insets.
 */
package unnamed;

public final class PaddingNode extends ModifierNode implements LayoutModifier {
    public PaddingValues paddingValues;

    public final MeasureResult measure(ComposerFactory measureScope, MeasurableNode measurable, long constraints) {
        // Left and right are resolved for the scope's layout direction; top and bottom don't
        // depend on it.
        float fCalculateLeftPadding = this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
        float fCalculateTopPadding = this.paddingValues.calculateTopPadding();
        float fCalculateRightPadding = this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection());
        float fCalculateBottomPadding = this.paddingValues.calculateBottomPadding();
        // The bitwise & over 0/1 flags evaluates all four checks; any negative side makes the
        // product 0, and the precondition fails.
        if (((Dp.compare(fCalculateLeftPadding, 0.0f) >= 0 ? 1 : 0) & (Dp.compare(fCalculateTopPadding, 0.0f) >= 0 ? 1 : 0) & (Dp.compare(fCalculateRightPadding, 0.0f) >= 0 ? 1 : 0) & (Dp.compare(fCalculateBottomPadding, 0.0f) >= 0 ? 1 : 0)) == 0) {
            PaddingPreconditions.fail("Padding must be non-negative");
        }
        int iRoundToPx = measureScope.roundDpToPx(fCalculateLeftPadding);
        // Horizontal and vertical totals in pixels: for example, left 8 dp and right 8 dp at a
        // density scale of 2 give 16 + 16 = 32.
        int iRoundToPx2 = measureScope.roundDpToPx(fCalculateRightPadding) + iRoundToPx;
        int iRoundToPx3 = measureScope.roundDpToPx(fCalculateTopPadding);
        int iRoundToPx4 = measureScope.roundDpToPx(fCalculateBottomPadding) + iRoundToPx3;
        LayoutBox layoutBoxMeasure = measurable.measure(Constraints.deflate(-iRoundToPx2, -iRoundToPx4, constraints));
        // A 100 px child plus 32 px of horizontal padding asks for 132, which is then clamped into
        // the incoming constraints.
        int iConstrainWidth = Constraints.constrainWidth(layoutBoxMeasure.contentWidth + iRoundToPx2, constraints);
        int iConstrainHeight = Constraints.constrainHeight(layoutBoxMeasure.contentHeight + iRoundToPx4, constraints);
        DrawAction drawAction = new DrawAction(layoutBoxMeasure, iRoundToPx, iRoundToPx3, 2);
        return measureScope.layout(iConstrainWidth, iConstrainHeight, AlignmentHolder.EMPTY, drawAction);
    }
}
