package unnamed;

/**
 * A plugin layout's variant of a controls node (its "variant" key). Only the default variant is
 * known; Companion.fromKey reads one (see LayoutFromKeyFunction) and gives null for other keys,
 * which the parser then treats as the default.
 */
public enum ControlVariant {
    DEFAULT("default");

    /** The entries, as the by-key lookup of SwitchFunctionReference scans them. */
    public static final pt1 f = new EnumList(values());
    public static final Companion Companion = new Companion();

    public final String a;

    ControlVariant(String key) {
        this.a = key;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The variant with this key, or null. */
        public ControlVariant fromKey(String key) {
            for (ControlVariant variant : values()) {
                if (variant.a.equals(key)) {
                    return variant;
                }
            }
            return null;
        }
    }
}
