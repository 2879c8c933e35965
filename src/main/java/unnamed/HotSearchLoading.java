package unnamed;

/** The hot-search page while its lists load. */
public final class HotSearchLoading implements HotSearchState {
    public static final HotSearchLoading INSTANCE = new HotSearchLoading();

    private HotSearchLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
