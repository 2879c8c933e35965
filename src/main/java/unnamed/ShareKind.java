package unnamed;

/** What a share card shares: the song itself or lines of its lyrics (the two tabs of the share sheet). */
public enum ShareKind {
    SONG("歌曲"),
    LYRIC("歌词");

    public static final EnumList ENTRIES = new EnumList(values());

    public final String label;

    ShareKind(String label) {
        this.label = label;
    }
}
