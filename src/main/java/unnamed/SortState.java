package unnamed;

/** The player panel's queue ordering as its queue list reads it: the current selection (QueueViews.collectSelection). */
public final class SortState {
    public final QueueSelectionState selection;

    public SortState(QueueSelectionState selection) {
        this.selection = selection;
    }
}
