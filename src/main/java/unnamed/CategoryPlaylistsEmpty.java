package unnamed;

/** The playlist category screen when the category has no playlists (PlaylistCategoryState). */
public final class CategoryPlaylistsEmpty implements PlaylistCategoryState {
    public static final CategoryPlaylistsEmpty a = new CategoryPlaylistsEmpty();

    private CategoryPlaylistsEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
