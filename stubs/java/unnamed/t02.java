package unnamed;

/** Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand (short name): the keyboard ends its composition. */
public final class t02 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
