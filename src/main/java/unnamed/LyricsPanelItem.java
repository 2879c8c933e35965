package unnamed;

/** One lyric chip of LyricsPanel: its key (a), the image URL it shows (b) and its offset provider (c). */
public final class LyricsPanelItem {
    public final String a;
    public final String b;
    public final tg2 c;

    public LyricsPanelItem(String key, String url, tg2 offset) {
        this.a = key;
        this.b = url;
        this.c = offset;
    }
}
