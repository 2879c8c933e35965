package unnamed;

import java.util.List;

/**
 * A plugin layout text's style tier (its "style" key): title (primary, 16 bold), body (secondary, 13) or caption (tertiary, 11). The key of each is its id; Companion.fromKey reads one.
 */
public enum LayoutTextStyle {
    TITLE("title"),
    BODY("body"),
    CAPTION("caption");

    public static final pt1 entries = new EnumList(values());
    /** The constants in order, under the short name the layout reader's key lookup uses. */
    public static final List<LayoutTextStyle> f = List.of(values());
    public static final Companion Companion = new Companion();

    public final String id;
    /** The key, under the short name the layout reader's key lookup uses. */
    public final String a;

    LayoutTextStyle(String id) {
        this.id = id;
        this.a = id;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The value with this key, or null. */
        public LayoutTextStyle fromKey(String key) {
            for (LayoutTextStyle value : values()) {
                if (value.id.equals(key)) {
                    return value;
                }
            }
            return null;
        }
    }
}
