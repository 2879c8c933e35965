package unnamed;

/** The easing curve a skin layout node's keyframe animation runs with ("easing"). */
public enum MotionEasing {
    LINEAR("linear"),
    EASE("ease"),
    EASE_IN("easeIn"),
    EASE_OUT("easeOut"),
    EASE_IN_OUT("easeInOut");

    public static final Companion Companion = new Companion();

    /** The key a layout names it by. */
    public final String key;

    MotionEasing(String key) {
        this.key = key;
    }

    /** MotionEasing's companion: the value with a key. */
    public static final class Companion {
        /** The value named key, or null for a key none has. */
        public MotionEasing fromKey(String key) {
            for (MotionEasing value : values()) {
                if (value.key.equals(key)) {
                    return value;
                }
            }
            return null;
        }
    }
}
