package unnamed;

/**
 * A cover image as ArtworkBuilder.renderArtwork shows it (ComposeContentLambda kind 6 restarts it):
 * the address it loads from and the text that describes it. Nothing makes kind 6 yet.
 */
public final class ArtworkState {
    public final String url;
    public final String description;

    public ArtworkState(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
