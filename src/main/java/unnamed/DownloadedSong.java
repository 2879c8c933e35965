package unnamed;

/**
 * A downloaded song as the download manager lists it: a and b the cover's local path and remote URL
 * (dt2.Y picks one), c its audio quality, e its file size in bytes, g its artist line, title its title (qc0.p).
 * GUESS: the meaning of a/b/g.
 */
public final class DownloadedSong {
    public final String a;
    public final String b;
    public final String c;
    public final long e;
    public final String g;
    public final String title;

    public DownloadedSong(String a, String b, String c, long e, String g, String title) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.g = g;
        this.title = title;
    }
}
