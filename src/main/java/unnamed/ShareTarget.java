package unnamed;

/**
 * The card design of a share image, in the order the card renderer switches on (classic, minimal,
 * lyrics, poster, gradient, blur, vertical lyrics). Each design belongs to one share kind; the
 * share sheet pages through the designs of the chosen kind. Share messages carry the constant name,
 * and an exported card's picture is named by it (ShareOptions' key).
 */
public enum ShareTarget implements ShareOptions {
    CLASSIC("经典", ShareKind.SONG),
    MINIMAL("简约", ShareKind.SONG),
    LYRICS("歌词", ShareKind.LYRIC),
    POSTER("海报", ShareKind.SONG),
    GRADIENT("渐变", ShareKind.SONG),
    BLUR("模糊", ShareKind.SONG),
    VERTICAL("竖排", ShareKind.LYRIC);

    public static final EnumList VALUES = new EnumList(values());
    public static final EnumList ALL = VALUES;
    public static final Companion Companion = new Companion();

    public final String label;
    public final ShareKind kind;

    ShareTarget(String label, ShareKind kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return name();
    }

    /** Companion of the enum (the share sheet touches it before filtering designs by kind). */
    public static final class Companion {
        private Companion() {
        }
    }
}
