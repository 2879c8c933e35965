package unnamed;

/** A search tab (HomeSectionState) whose search is running. */
public final class SearchRunningState implements HomeSectionState {
    public static final SearchRunningState a = new SearchRunningState();

    private SearchRunningState() {
    }
}
