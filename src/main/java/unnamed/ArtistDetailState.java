package unnamed;

/**
 * The artist header that ProgressTokens.renderArtistDetail shows (ComposeContentLambda kind 1 restarts
 * it): the artist's detail, or none while it loads. GUESS: no maker of kind 1 is in the files, so the
 * state holds only what the header shows.
 */
public final class ArtistDetailState {
    public final ArtistDetail artist;

    public ArtistDetailState(ArtistDetail artist) {
        this.artist = artist;
    }
}
