package unnamed;

/** A private message task state (TaskState): the request kind a task for a new query is launched with. */
public final class SearchEntryRequested implements TaskState {
    public static final SearchEntryRequested a = new SearchEntryRequested();

    private SearchEntryRequested() {
    }

    @Override
    public String toString() {
        return "Requested";
    }
}
