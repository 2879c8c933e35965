package unnamed;

/**
 * Stands in for compose foundation's TextFieldScrollerPosition: how far a single-line text field
 * is scrolled (offset, 0..maximum) so that its cursor stays visible. layout is update(orientation,
 * cursorRect, containerSize, textFieldSize).
 */
public final class LineLayout {
    public final FloatState offset = new FloatState(0.0f);
    public final FloatState maximum = new FloatState(0.0f);
    public EmptyState previousCursorRect = EmptyState.EMPTY;

    public LineLayout(float initialOffset) {
        offset.setFloatValue(initialOffset);
    }

    public void layout(od5 orientation, EmptyState cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        boolean horizontal = orientation == od5.Horizontal;
        float cursorStart = horizontal ? cursorRect.left : cursorRect.top;
        float cursorEnd = horizontal ? cursorRect.right : cursorRect.bottom;
        // coerceOffset: scroll just enough to show the cursor's end, or its start when it fits.
        float start = offset.getFloatValue();
        float end = start + containerSize;
        float move;
        if (cursorEnd > end) {
            move = cursorEnd - end;
        } else if (cursorStart < start && cursorEnd - cursorStart <= containerSize) {
            move = cursorStart - start;
        } else {
            move = 0.0f;
        }
        offset.setFloatValue(Math.max(0.0f, Math.min(start + move, Math.max(difference, 0.0f))));
        previousCursorRect = cursorRect;
    }
}
