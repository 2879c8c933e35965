package unnamed;

/** The local playlists' store under the name the local-music module registers it by (CacheLoader is the one). */
public interface LocalPlaylistRepository {
}
