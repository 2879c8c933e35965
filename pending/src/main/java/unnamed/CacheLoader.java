package unnamed;

/**
 * The local playlists' store (a single of the local-music module, registered as
 * LocalPlaylistRepository): the playlists and their tracks through the playlist DAO.
 */
public final class CacheLoader implements LocalPlaylistRepository {
    public final PageIndex dao;

    public CacheLoader(PageIndex dao) {
        this.dao = dao;
    }
}
