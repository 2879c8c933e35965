package unnamed;

import java.util.List;

/**
 * A plugin layout node's size (its "size" key): small, medium or large. The key of each is its id; Companion.fromKey reads one.
 */
public enum LayoutSize {
    SMALL("small", 0.85f),
    MEDIUM("medium", 1.0f),
    LARGE("large", 1.2f);

    public static final pt1 entries = new EnumList(values());
    /** The constants in order, under the short name the layout reader's key lookup uses. */
    public static final List<LayoutSize> e = List.of(values());
    public static final Companion Companion = new Companion();

    public final String id;
    /** How much a text node of this size scales its style's font size (GUESS: the values). */
    public final float factor;
    /** factor under the name the player panel's texts read it by. */
    public final float scale;
    /** The key, under the short name the layout reader's key lookup uses. */
    public final String a;

    LayoutSize(String id, float factor) {
        this.id = id;
        this.factor = factor;
        this.scale = factor;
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
