package unnamed;

/** A page's list (or a user's page) while it loads. */
public final class SongListLoading implements SongListState, UserPageState {
    public static final SongListLoading INSTANCE = new SongListLoading();

    private SongListLoading() {
    }

    @Override
    public String toString() {
        return "SongListLoading";
    }
}
