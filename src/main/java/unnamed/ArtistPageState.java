package unnamed;

/** The artist page's state: loaded (ArtistPageSuccess) or failed with a message (ArtistPageError). */
public interface ArtistPageState {
}
