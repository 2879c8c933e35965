package unnamed;

/**
 * A plugin layout's shape of a node (its "shape" key): a rectangle, rounded corners or a circle.
 * a is the key (its lower-case name), d the entries; Companion.fromKey reads one (see
 * SwitchFunctionReference kind 1).
 */
public enum LayoutShape {
    RECT("rect"),
    ROUNDED("rounded"),
    CIRCLE("circle");

    public static final pt1 d = new EnumList(values());
    public static final Companion Companion = new Companion();

    public final String a;

    LayoutShape(String key) {
        this.a = key;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The shape with this key, or null. */
        public LayoutShape fromKey(String key) {
            for (LayoutShape shape : values()) {
                if (shape.a.equals(key)) {
                    return shape;
                }
            }
            return null;
        }
    }
}
