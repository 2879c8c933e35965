package unnamed;

/** Stands in for compose foundation's TextFieldScroll helpers under the name the text field's horizontal scroll calls. */
public final class ScrollLayoutUtils {
    private ScrollLayoutUtils() {
    }

    /**
     * getCursorRectInScroller: the cursor's rectangle in the laid-out text (none while not laid out),
     * the cursor's width (2 dp) wide, mirrored for right-to-left text.
     */
    public static CardBounds computeIndicatorBounds(PlacementScope scope, int cursorOffset, UIState transformedText, ChartScale textLayoutResult,
                                                    boolean rtl, int textFieldWidth) {
        EmptyState cursorRect = textLayoutResult != null
                ? textLayoutResult.getCursorRect(transformedText.getOffsetMapping().originalToTransformed(cursorOffset))
                : EmptyState.EMPTY;
        int thickness = scope.toPx(2.0f);
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float right = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new CardBounds(left, cursorRect.top, right, cursorRect.bottom);
    }
}
