package unnamed;

import java.util.List;

/**
 * Where a plugin layout box places a child (its "alignSelf" key): one of nine positions, top-start to bottom-end. The key of each is its id; Companion.fromKey reads one.
 */
public enum LayoutPosition {
    TOP_START("topStart"),
    TOP_CENTER("topCenter"),
    TOP_END("topEnd"),
    CENTER_START("centerStart"),
    CENTER("center"),
    CENTER_END("centerEnd"),
    BOTTOM_START("bottomStart"),
    BOTTOM_CENTER("bottomCenter"),
    BOTTOM_END("bottomEnd");

    public static final pt1 entries = new EnumList(values());
    /** The constants in order, under the short name the layout reader's key lookup uses. */
    public static final List<LayoutPosition> e = List.of(values());
    public static final Companion Companion = new Companion();

    public final String id;
    /** The key, under the short name the layout reader's key lookup uses. */
    public final String a;

    LayoutPosition(String id) {
        this.id = id;
        this.a = id;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The value with this key, or null. */
        public LayoutPosition fromKey(String key) {
            for (LayoutPosition value : values()) {
                if (value.id.equals(key)) {
                    return value;
                }
            }
            return null;
        }
    }
}
