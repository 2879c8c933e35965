package unnamed;

/** Stands in for androidx.compose.ui.text.input.DeleteAllCommand (short name): the keyboard clears the text. */
public final class ne1 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
