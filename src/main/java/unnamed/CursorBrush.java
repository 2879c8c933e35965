package unnamed;

/** A text field's cursor brush: SolidColor(cursorColor), the same solid brush as SolidBrush. */
public final class CursorBrush extends SolidColorBrush {
    public CursorBrush(long color) {
        super(color);
    }
}
