package unnamed;

/** One lyric chip of LyricsPanel: its key (a), the image URL it shows (b) and its offset provider (c). */
public final class hg8 {
    public final String a;
    public final String b;
    public final tg2 c;

    public hg8(String key, String url, tg2 offset) {
        this.a = key;
        this.b = url;
        this.c = offset;
    }
}
