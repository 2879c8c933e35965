package unnamed;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand (short name), an edit command a keyboard sends to a text field. */
public final class ss0 {
    public final tl a;
    public final int b;

    public ss0(tl text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
