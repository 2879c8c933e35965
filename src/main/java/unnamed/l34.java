package unnamed;

/**
 * The tag values a track's tag editor writes back (AppUiUtils.mergeTrackTags): title a, artist b,
 * album c, album artist d, date e, track number f and lyrics g. An empty value removes that tag.
 */
public final class l34 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public l34(String title, String artist, String album, String albumArtist, String date, String trackNumber, String lyrics) {
        this.a = title;
        this.b = artist;
        this.c = album;
        this.d = albumArtist;
        this.e = date;
        this.f = trackNumber;
        this.g = lyrics;
    }
}
