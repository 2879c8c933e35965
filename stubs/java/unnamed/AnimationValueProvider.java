package unnamed;

/**
 * Stands in for androidx.compose.animation.core.Animatable under a long name the Java files give
 * it: a value (held in a state, so compositions that read it follow it) that animates towards
 * targets, within optional bounds. This Java stand-in draws no frames: an animation moves the
 * value to its target at once and completes (the Kotlin files' Animatable, in AnimationCore.kt,
 * runs in real time). d = the value, f = snapTo.
 */
public class AnimationValueProvider implements FlowUtils, AnimatedFloat {
    /** The animation's state: its value as a composition state. */
    public static final class ValueState {
        public final SnapshotMutableStateImpl valueState;

        ValueState(Object initialValue) {
            this.valueState = gv2.E(initialValue);
        }
    }

    public final ValueState state;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public Object targetValue;
    public Object lowerBound;
    public Object upperBound;

    public AnimationValueProvider(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this.state = new ValueState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with a mask of defaults. */
    public AnimationValueProvider(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    public Object d() {
        return getValue();
    }

    /** snapTo(value): the value (within the bounds) at once. */
    public void f(Object value) {
        Object clamped = clampValue(this, value);
        targetValue = clamped;
        state.valueState.setValue(clamped);
    }

    /** snapTo(value) as the suspending call the files make: done at once. */
    public Object f(kotlin.coroutines.Continuation<?> continuation, Object value) {
        f(value);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(value) under the name the sheet animation calls it by. */
    public Object snapTo(kotlin.coroutines.Continuation<?> continuation, Object value) {
        return f(continuation, value);
    }

    /** animateTo(target) without a spec: reaches the target at once. */
    public Object animateValue(kotlin.coroutines.Continuation<?> continuation, Object target) {
        f(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block) with a mask of defaults: reaches the target at once. */
    public static Object animate(AnimationValueProvider animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.f(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default under the name the sheet animation calls it by. */
    public static Object animateToWithDefaults(AnimationValueProvider animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animate(animatable, target, spec, initialVelocity, continuation, mask);
    }

    /** The value kept within the bounds set (Comparable values only; no bounds keep it as it is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clampValue(AnimationValueProvider animatable, Object value) {
        if (value instanceof Comparable comparable) {
            if (animatable.lowerBound != null && comparable.compareTo(animatable.lowerBound) < 0) {
                return animatable.lowerBound;
            }
            if (animatable.upperBound != null && comparable.compareTo(animatable.upperBound) > 0) {
                return animatable.upperBound;
            }
        }
        return value;
    }
}
