package unnamed;

/**
 * The favourites service of the music API, created by the app's Retrofit instance (the network
 * module's kind 16). Nothing in the app calls one of its endpoints yet, so it declares none.
 */
public interface FavoritesApi {
}
