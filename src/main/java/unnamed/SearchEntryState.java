package unnamed;

/** A private message task state (TaskState): running: a query already loading launches no second task. */
public final class SearchEntryState implements TaskState {
    public static final SearchEntryState a = new SearchEntryState();

    private SearchEntryState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
