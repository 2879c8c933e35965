package unnamed;

/** The tabs of the recently-played screen, in order, with their labels: songs, playlists, albums, podcasts. */
public enum RecentPlayTab {
    SONG("\u6b4c\u66f2"),
    PLAYLIST("\u6b4c\u5355"),
    ALBUM("\u4e13\u8f91"),
    PODCAST("\u64ad\u5ba2");

    public static final s1 entries = new EnumList(values());

    public final String label;

    RecentPlayTab(String label) {
        this.label = label;
    }
}
