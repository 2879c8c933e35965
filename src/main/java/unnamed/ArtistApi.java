package unnamed;

/** The artist endpoints as the HTTP client creates them for the artist repository (Dao); see ApiService2. */
public interface ArtistApi extends ApiService2 {
}
