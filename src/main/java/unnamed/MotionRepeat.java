package unnamed;

/** How often a skin layout node's keyframe animation runs ("repeat"): once, looping, or back and forth. */
public enum MotionRepeat {
    ONCE("once"),
    LOOP("loop"),
    REVERSE("reverse");

    public static final Companion Companion = new Companion();

    /** The key a layout names it by. */
    public final String key;

    MotionRepeat(String key) {
        this.key = key;
    }

    /** MotionRepeat's companion: the value with a key. */
    public static final class Companion {
        /** The value named key, or null for a key none has. */
        public MotionRepeat fromKey(String key) {
            for (MotionRepeat value : values()) {
                if (value.key.equals(key)) {
                    return value;
                }
            }
            return null;
        }
    }
}
