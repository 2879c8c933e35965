package unnamed;

/** A song's cover as the player's cover item reads it: b its description (the song), c the cover URL, d the URL used when c is empty. */
public final class SongCover {
    public final String b;
    public final String c;
    public final String d;

    public SongCover(String b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
