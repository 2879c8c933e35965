package unnamed;

/** The state of the playlist category screen: PlaylistCategoryLoading loading, CategoryPlaylistsEmpty empty, nx5 failed (with the message), px5 loaded. */
public interface PlaylistCategoryState {
}
