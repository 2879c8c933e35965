package unnamed;

/**
 * The personal FM service of the music API, created by the app's Retrofit instance (the network
 * module's kind 21). The FM's batches are fetched through PlayerApi; nothing calls an endpoint of
 * this one, so it declares none.
 */
public interface PersonalFmApi {
}
