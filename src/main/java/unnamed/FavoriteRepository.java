package unnamed;

/**
 * The favourites (liked songs) store as the podcast programme list's view-model is handed it: the
 * container's liked-songs store (Cleaner) is it.
 */
public interface FavoriteRepository {
}
