package unnamed;

/** The reply sheet's state while a comment's replies load (PagedListViewModel.loadReplies sets it before the request). */
public final class LoadingCallback2 implements RepliesState {
    public static final LoadingCallback2 INSTANCE = new LoadingCallback2();

    private LoadingCallback2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
