package unnamed;

/**
 * A private message task state (TaskState): failed. restartFailedTasks relaunches every task in this
 * state; a query in it launches no new task by itself.
 */
public final class SearchEntryKindA implements TaskState {
    public static final SearchEntryKindA INSTANCE = new SearchEntryKindA();
    public static final SearchEntryKindA a = INSTANCE;

    private SearchEntryKindA() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
