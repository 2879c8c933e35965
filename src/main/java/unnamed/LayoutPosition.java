package unnamed;

import java.util.List;

/**
 * Where a plugin layout box places a child (its "alignSelf" key): one of nine positions, top-start to bottom-end. The key of each is its id; Companion.fromKey reads one.
 */
public enum LayoutPosition {
    TOP_START("topStart", LayoutAlign.START, LayoutAlign.START),
    TOP_CENTER("topCenter", LayoutAlign.START, LayoutAlign.CENTER),
    TOP_END("topEnd", LayoutAlign.START, LayoutAlign.END),
    CENTER_START("centerStart", LayoutAlign.CENTER, LayoutAlign.START),
    CENTER("center", LayoutAlign.CENTER, LayoutAlign.CENTER),
    CENTER_END("centerEnd", LayoutAlign.CENTER, LayoutAlign.END),
    BOTTOM_START("bottomStart", LayoutAlign.END, LayoutAlign.START),
    BOTTOM_CENTER("bottomCenter", LayoutAlign.END, LayoutAlign.CENTER),
    BOTTOM_END("bottomEnd", LayoutAlign.END, LayoutAlign.END);

    public static final pt1 entries = new EnumList(values());
    /** The constants in order, under the short name the layout reader's key lookup uses. */
    public static final List<LayoutPosition> e = List.of(values());
    public static final Companion Companion = new Companion();

    public final String id;
    /** The position's vertical part (top = START, center, bottom = END) and its horizontal part. */
    public final LayoutAlign vertical;
    public final LayoutAlign horizontal;
    /** The key, under the short name the layout reader's key lookup uses. */
    public final String a;

    LayoutPosition(String id, LayoutAlign vertical, LayoutAlign horizontal) {
        this.id = id;
        this.vertical = vertical;
        this.horizontal = horizontal;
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
