package unnamed;

/** What a player panel's cover asks of its artwork (ItemLayouts.artworkRequest): the node's height cap in dp, null without one. */
public final class ArtworkRequest {
    public final Float maxHeight;

    public ArtworkRequest(Float maxHeight) {
        this.maxHeight = maxHeight;
    }
}
