package unnamed;

/** The artist endpoints as the HTTP client creates them for the artist repository (Dao); see ArtistApiService. */
public interface ArtistApi extends ArtistApiService {
}
