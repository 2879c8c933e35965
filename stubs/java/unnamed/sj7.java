package unnamed;

/** Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand (short name), an edit command a keyboard sends to a text field. */
public final class sj7 {
    public final int a;
    public final int b;

    public sj7(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
