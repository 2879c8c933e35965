package unnamed;

/** The artwork a share card shows: the cover's address and the name of the source it comes from (the card's source label). */
public final class ShareArtwork {
    public final String coverUrl;
    public final String source;

    public ShareArtwork(String coverUrl, String source) {
        this.coverUrl = coverUrl;
        this.source = source;
    }
}
