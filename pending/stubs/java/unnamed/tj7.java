package unnamed;

/** Stands in for androidx.compose.ui.text.input.SetComposingTextCommand (short name), an edit command a keyboard sends to a text field. */
public final class tj7 {
    public final tl a;
    public final int b;

    public tj7(tl text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
