package unnamed;

/**
 * A selectable group's options as its items read them (ItemContentLambda 0): the selected entry and
 * the state of the entry the selection is moving to.
 */
public class ChoiceOptions {
    public final SnapshotMutableStateImpl targetState;
    private final SelectedEntry selected;

    public ChoiceOptions(SelectedEntry selected, SnapshotMutableStateImpl targetState) {
        this.selected = selected;
        this.targetState = targetState;
    }

    public SelectedEntry getSelected() {
        return selected;
    }
}
