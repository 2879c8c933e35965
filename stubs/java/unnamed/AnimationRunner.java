package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.animation.core.Animatable of a Float under another name: its
 * value, snapTo and animateTo, which (like the other stand-in animations) reach the target at
 * once. Static: the standard FastOutSlowIn curve, and animate (b is its short name), which runs an
 * Animatable (FlowUtils) from one value to another.
 */
public class AnimationRunner {
    public static final Theme FastOutSlowInEasing = LinearEasing.FAST_OUT_SLOW_IN;

    private final FloatState state;

    public AnimationRunner(float initialValue) {
        this.state = new FloatState(initialValue);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public Object snapTo(float value, Continuation continuation) {
        state.setFloatValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float targetValue, Object animationSpec, Continuation continuation) {
        state.setFloatValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the animatable from one value to another with the spec (index is the item's place in its list). */
    public static Object animate(FlowUtils animatable, int index, Object spec, float from, float to, Continuation continuation) {
        if (animatable != null) {
            FlowUtils.animate(animatable, from, null);
            FlowUtils.animate(animatable, to, spec);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** animate as Kotlin suspend functions call it (they pass no continuation; the run ends at once). */
    public static Object animate(FlowUtils animatable, int index, Object spec, float from, float to) {
        return animate(animatable, index, spec, from, to, null);
    }

    public static Object b(FlowUtils animatable, int index, Object spec, float from, float to, Continuation continuation) {
        return animate(animatable, index, spec, from, to, continuation);
    }
}
