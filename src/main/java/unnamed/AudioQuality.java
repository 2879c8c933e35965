package unnamed;

/**
 * The music platforms a track can come from: the main catalogue and the other platforms whose
 * search and source plugins the app uses. {@code key} is the platform's key in source scripts.
 */
public enum AudioQuality {
    NETEASE("网易云音乐", "wy", 0L),
    KUGOU("酷狗音乐", "kg", 1L),
    KUWO("酷我音乐", "kw", 2L),
    QQ("QQ音乐", "tx", 3L),
    LX("LX 音源", "lx", 4L);

    private final String label;
    public final String key;
    private final long code;

    AudioQuality(String label, String key, long code) {
        this.label = label;
        this.key = key;
        this.code = code;
    }

    /** Name shown for the platform. */
    public String label() {
        return label;
    }

    /** Stable number of the platform, shown beside its name in song rows. */
    public long code() {
        return code;
    }
}
