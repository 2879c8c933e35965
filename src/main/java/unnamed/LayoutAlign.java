package unnamed;

/**
 * A plugin layout's alignment (its "align" and "textAlign" keys): start, center or end. The key
 * of each is its lower-case name; Companion.fromKey reads one (see LayoutItemLookup).
 */
public enum LayoutAlign {
    START("start"),
    CENTER("center"),
    END("end");

    public static final pt1 entries = new EnumList(values());
    public static final Companion Companion = new Companion();

    public final String id;

    LayoutAlign(String id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The alignment with this key, or null. */
        public LayoutAlign fromKey(String key) {
            return LayoutItemLookup.findById(key);
        }
    }
}
