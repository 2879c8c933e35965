package unnamed;

/** Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand, an edit command a keyboard sends to a text field. */
public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }

    /** Deletes around the cursor: the stand-in buffer holds no text or cursor, so its composing region stays. */
    @Override
    public void onEvent(TextEditBuffer buffer) {
    }
}
