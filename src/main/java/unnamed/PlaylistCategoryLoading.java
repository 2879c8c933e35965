package unnamed;

/** The playlist category screen while its first page loads (PlaylistCategoryState). */
public final class PlaylistCategoryLoading implements PlaylistCategoryState {
    public static final PlaylistCategoryLoading a = new PlaylistCategoryLoading();

    private PlaylistCategoryLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
