package unnamed;

/** The player panel's queue ordering as its queue list reads it: the current selection (QueueViews.collectSelection). */
public final class SortState {
    public final d76 selection;

    public SortState(d76 selection) {
        this.selection = selection;
    }
}
