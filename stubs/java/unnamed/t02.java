package unnamed;

/** Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand (short name): the keyboard ends its composition. */
public final class t02 implements TextEditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }

    /** The buffer's composing region ends (the stand-in buffer keeps only that region, not the text). */
    @Override
    public void onEvent(TextEditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
