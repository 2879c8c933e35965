package unnamed;

import java.util.List;

/**
 * A plugin layout node's size (its "size" key): small, medium or large. The key of each is its id; Companion.fromKey reads one.
 */
public enum LayoutSize {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    public static final pt1 entries = new EnumList(values());
    /** The constants in order, under the short name the layout reader's key lookup uses. */
    public static final List<LayoutSize> e = List.of(values());
    public static final Companion Companion = new Companion();

    public final String id;
    /** The key, under the short name the layout reader's key lookup uses. */
    public final String a;

    LayoutSize(String id) {
        this.id = id;
        this.a = id;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The value with this key, or null. */
        public LayoutSize fromKey(String key) {
            for (LayoutSize value : values()) {
                if (value.id.equals(key)) {
                    return value;
                }
            }
            return null;
        }
    }
}
