package unnamed;

/**
 * The artist header that ProgressTokens.renderArtistDetail shows (ComposeContentLambda kind 1 restarts
 * it): the artist's detail, or none while it loads. Nothing makes kind 1 yet.
 */
public final class ArtistDetailState {
    public final ArtistDetail artist;

    public ArtistDetailState(ArtistDetail artist) {
        this.artist = artist;
    }
}
