package unnamed;

/** A song's cover as the player's cover item reads it: c the cover URL, d the URL used when c is empty. */
public final class SongCover {
    public final String c;
    public final String d;

    public SongCover(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
