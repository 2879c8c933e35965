package unnamed;

/** A private message task state (TaskState): finished: a query already done launches no new task. */
public final class SearchEntryKindB implements TaskState {
    public static final SearchEntryKindB a = new SearchEntryKindB();

    private SearchEntryKindB() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
