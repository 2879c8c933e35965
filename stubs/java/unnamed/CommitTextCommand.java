package unnamed;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand, an edit command a keyboard sends to a text field. */
public final class CommitTextCommand implements TextEditCommand {
    public final tl a;
    public final int b;

    public CommitTextCommand(tl text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }

    /** The committed text replaces the composition, which ends (the stand-in buffer keeps only that region, not the text). */
    @Override
    public void onEvent(TextEditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
