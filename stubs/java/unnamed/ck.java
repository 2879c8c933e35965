package unnamed;

/** Stands in for androidx.compose.animation.core.Animatable (short name; see AnimationValueProvider): c = animateTo. */
public class ck extends AnimatedValue {
    /** The animation's state (internalState): its value as the animatable's value state holds it. */
    public final jl c;

    public ck(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
        this.c = new jl(state.valueState);
    }

    public static Object c(AnimationValueProvider animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animate(animatable, target, spec, initialVelocity, continuation, mask);
    }
}
