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
    /** Name shown for the platform, under the search screen's short name. */
    public final String b;
    /** Name shown for the platform, as the resolver's log line names it. */
    public final String platform;
    /** The platform's key, as a plugin track query writes its origin. */
    public final String value;

    AudioQuality(String label, String key, long code) {
        this.label = label;
        this.b = label;
        this.platform = label;
        this.key = key;
        this.value = key;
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

    /** Colour (ARGB) of the dot beside the platform's name in the search screen's platform tabs. */
    public long a() {
        return switch (this) {
            case NETEASE -> 4292027931L;
            case KUGOU -> 0xFF2B8BF2L;
            case KUWO -> 0xFFFFB400L;
            case QQ -> 0xFF31C27CL;
            case LX -> 0xFF7E57C2L;
        };
    }

    /** The platform's name on its search tab. */
    public String c() {
        return label;
    }
}
