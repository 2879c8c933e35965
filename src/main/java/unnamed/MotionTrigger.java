package unnamed;

/** What starts a skin layout node's keyframe animation ("trigger"): always, while playing, on a song change, or on a tap. */
public enum MotionTrigger {
    ALWAYS("always"),
    PLAYING("playing"),
    SONG_CHANGE("songChange"),
    TAP("tap");

    public static final Companion Companion = new Companion();

    /** The key a layout names it by. */
    public final String key;

    MotionTrigger(String key) {
        this.key = key;
    }

    /** MotionTrigger's companion: the value with a key. */
    public static final class Companion {
        /** The value named key, or null for a key none has. */
        public MotionTrigger fromKey(String key) {
            for (MotionTrigger value : values()) {
                if (value.key.equals(key)) {
                    return value;
                }
            }
            return null;
        }
    }
}
