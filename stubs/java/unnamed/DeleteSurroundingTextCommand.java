package unnamed;

/** Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand, an edit command a keyboard sends to a text field. */
public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }

    /** Deletes around the cursor: the stand-in buffer holds no text or cursor, so its composing region stays. */
    @Override
    public void onEvent(TextEditBuffer buffer) {
    }
}
