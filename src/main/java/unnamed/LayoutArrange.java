package unnamed;

/**
 * A plugin layout's arrangement of a row's or column's children (its "arrange" key): start,
 * center, end, or spread with the space between, around or evenly. The key of each is its name in
 * lower camel case; Companion.fromKey reads one.
 */
public enum LayoutArrange {
    START("start"),
    CENTER("center"),
    END("end"),
    SPACE_BETWEEN("spaceBetween"),
    SPACE_AROUND("spaceAround"),
    SPACE_EVENLY("spaceEvenly");

    public static final pt1 entries = new EnumList(values());
    public static final Companion Companion = new Companion();

    public final String id;

    LayoutArrange(String id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The arrangement with this key, or null. */
        public LayoutArrange fromKey(String key) {
            for (LayoutArrange arrange : values()) {
                if (arrange.id.equals(key)) {
                    return arrange;
                }
            }
            return null;
        }
    }
}
