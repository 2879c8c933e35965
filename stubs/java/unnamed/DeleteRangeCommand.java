package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.SetSelectionCommand under the name the edit-command log
 * (CaseDispatcher 20) knows it by: the keyboard sets the selection to [start, end).
 */
public final class DeleteRangeCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }

    /** The stand-in buffer keeps only the composing region, which a selection change leaves as it is. */
    @Override
    public void onEvent(TextEditBuffer buffer) {
    }
}
