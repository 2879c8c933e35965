package unnamed;

import java.util.List;
import java.util.Objects;

/** A skin layout node's keyframe animation: its keyframes, duration in ms, easing, repeat mode and what starts it. */
public final class KeyframeAnimation implements LayoutNodeAnimation {
    public final List<Keyframe> keyframes;
    /** The keyframes under the name the layout node's visibility check reads them by. */
    public final java.util.ArrayList<Keyframe> pulses;
    public final int duration;
    public final MotionEasing easing;
    public final MotionRepeat repeat;
    public final MotionTrigger trigger;

    public KeyframeAnimation(List<Keyframe> keyframes, int duration, MotionEasing easing, MotionRepeat repeat, MotionTrigger trigger) {
        this.keyframes = keyframes;
        this.pulses = new java.util.ArrayList<>(keyframes);
        this.duration = duration;
        this.easing = easing;
        this.repeat = repeat;
        this.trigger = trigger;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyframeAnimation that && that.duration == duration && Objects.equals(keyframes, that.keyframes)
                && that.easing == easing && that.repeat == repeat && that.trigger == trigger;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyframes, duration, easing, repeat, trigger);
    }
}
