package unnamed;

/** The reply sheet's state while a comment's replies load (PagedListViewModel.loadReplies sets it before the request). */
public final class RepliesLoadingState implements RepliesState {
    public static final RepliesLoadingState INSTANCE = new RepliesLoadingState();

    private RepliesLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
