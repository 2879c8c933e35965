package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reading a skin layout node's "animation" object: its values by key, and a preset made into keyframes. */
public final class AnimationJson {
    private AnimationJson() {
    }

    /** The string at key, or null when it is absent or not a string. */
    public static String readString(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive primitive) || !primitive.isString()) {
            return null;
        }
        return primitive.getContent();
    }

    /** The number at key, or null when it is absent, a string or not a number. */
    public static Float readFloat(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive primitive) || primitive.isString()) {
            return null;
        }
        try {
            float number = Float.parseFloat(primitive.getContent());
            return Float.isNaN(number) || Float.isInfinite(number) ? null : number;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value that fromKey gives for the string at key; fallback when there is none, and also
     * (with a warning in messages) when the string names no value.
     */
    public static Object readKey(Function1 fromKey, JsonObject object, Object fallback, String key, ArrayList messages) {
        String text = readString(object, key);
        if (text == null) {
            return fallback;
        }
        Object value = fromKey.invoke(text);
        if (value == null) {
            messages.add(key + " \u7684\u53d6\u503c " + text + " \u65e0\u6548\uff0c\u5df2\u4f7f\u7528\u9ed8\u8ba4\u503c");
            return fallback;
        }
        return value;
    }

    /**
     * The preset as a keyframe animation; the animation object may still set its duration
     * (100 to 60000 ms), easing, repeat and trigger, as it does for its own keyframes.
     */
    public static KeyframeAnimation buildPreset(AnimationPreset preset, JsonObject options, ArrayList messages) {
        Float durationValue = readFloat(options, "duration");
        int duration = durationValue != null ? Math.max(100, Math.min(60000, (int) durationValue.floatValue())) : preset.duration;
        MotionEasing easing = (MotionEasing) readKey(key -> MotionEasing.Companion.fromKey((String) key), options, MotionEasing.EASE, "easing", messages);
        MotionRepeat repeat = (MotionRepeat) readKey(key -> MotionRepeat.Companion.fromKey((String) key), options, MotionRepeat.ONCE, "repeat", messages);
        MotionTrigger trigger = (MotionTrigger) readKey(key -> MotionTrigger.Companion.fromKey((String) key), options, MotionTrigger.ALWAYS, "trigger", messages);
        return new KeyframeAnimation(new ArrayList<>(preset.keyframes), duration, easing, repeat, trigger);
    }
}
