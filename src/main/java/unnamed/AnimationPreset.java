package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The named animations a skin layout node may ask for instead of its own keyframes ("preset"),
 * each with its keyframes and the duration it runs for unless the layout gives one.
 */
public enum AnimationPreset {
    PULSE("pulse", 1200, new Keyframe(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(0.5f, 1.08f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f)),
    BREATHE("breathe", 3000, new Keyframe(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(0.5f, 1.0f, 0.0f, 0.6f, 0.0f, 0.0f), new Keyframe(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f)),
    SPIN("spin", 8000, new Keyframe(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(1.0f, 1.0f, 360.0f, 1.0f, 0.0f, 0.0f)),
    FLOAT("float", 2400, new Keyframe(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(0.5f, 1.0f, 0.0f, 1.0f, 0.0f, -6.0f), new Keyframe(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f)),
    SHAKE("shake", 500, new Keyframe(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(0.25f, 1.0f, 0.0f, 1.0f, -6.0f, 0.0f), new Keyframe(0.75f, 1.0f, 0.0f, 1.0f, 6.0f, 0.0f), new Keyframe(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f)),
    FADE_IN("fadeIn", 400, new Keyframe(0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f), new Keyframe(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f)),
    POP("pop", 350, new Keyframe(0.0f, 0.8f, 0.0f, 0.0f, 0.0f, 0.0f), new Keyframe(0.7f, 1.05f, 0.0f, 1.0f, 0.0f, 0.0f), new Keyframe(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f));

    public static final Companion Companion = new Companion();

    /** The key a layout names the preset by. */
    public final String key;
    public final int duration;
    public final List<Keyframe> keyframes;

    AnimationPreset(String key, int duration, Keyframe... keyframes) {
        this.key = key;
        this.duration = duration;
        this.keyframes = Arrays.asList(keyframes);
    }

    /** AnimationPreset's companion: the preset with a key. */
    public static final class Companion {
        /** The preset named key, or null for a key no preset has. */
        public AnimationPreset fromKey(String key) {
            for (AnimationPreset preset : values()) {
                if (preset.key.equals(key)) {
                    return preset;
                }
            }
            return null;
        }
    }
}
