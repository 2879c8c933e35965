package unnamed;

/** Stands in for androidx.compose.ui.text.input.DeleteAllCommand: the keyboard clears the text. */
public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    /** Clearing the text ends the composing region (the stand-in buffer keeps only that region, not the text). */
    @Override
    public void onEvent(TextEditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
