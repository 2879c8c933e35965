package unnamed;

/** Stands in for androidx.compose.ui.text.input.SetComposingTextCommand, an edit command a keyboard sends to a text field. */
public final class SetComposingTextCommand implements TextEditCommand {
    public final tl a;
    public final int b;

    public SetComposingTextCommand(tl text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }

    /**
     * The text becomes the composing region: it replaces the current composition (or goes in at the
     * start of the text when there is none: the stand-in buffer keeps no cursor) and the region
     * covers it.
     */
    @Override
    public void onEvent(TextEditBuffer buffer) {
        int start = Math.max(buffer.compositionStart, 0);
        int length = a.b.length();
        if (length == 0) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            return;
        }
        buffer.compositionStart = start;
        buffer.compositionEnd = start + length;
    }
}
