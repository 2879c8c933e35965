package unnamed;

/** A song's cover image: the address it is loaded from (SongInfo.artwork, null for a song without a cover). */
public final class Artwork {
    public final String url;

    public Artwork(String url) {
        this.url = url;
    }
}
