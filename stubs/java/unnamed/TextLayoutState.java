package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for compose foundation's HorizontalScrollLayoutModifier (a single-line text field
 * scrolling sideways): its scroller position, the cursor offset, the shown text and the provider
 * of the laid-out text (LayoutLambda kind 2 places the field by them).
 */
public final class TextLayoutState {
    public final LineLayout scrollerPosition;
    public final int cursorOffset;
    public final UIState transformedText;
    public final Function0<Object> textLayoutResultProvider;

    public TextLayoutState(LineLayout scrollerPosition, int cursorOffset, UIState transformedText, Function0<Object> textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
