package unnamed;

/** Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand, an edit command a keyboard sends to a text field. */
public final class SetComposingRegionCommand implements TextEditCommand {
    public final int a;
    public final int b;

    public SetComposingRegionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }

    /** Marks [min(a, b), max(a, b)) as the composing region; an empty region ends the composition. */
    @Override
    public void onEvent(TextEditBuffer buffer) {
        if (a == b) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            return;
        }
        buffer.compositionStart = Math.min(a, b);
        buffer.compositionEnd = Math.max(a, b);
    }
}
