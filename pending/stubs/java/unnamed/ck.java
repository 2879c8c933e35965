package unnamed;

/** Stands in for androidx.compose.animation.core.Animatable (short name; see AnimationValueProvider): c = animateTo. */
public class ck extends AnimatedValue {
    public ck(Object initialValue, nw8 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public static Object c(AnimationValueProvider animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animate(animatable, target, spec, initialVelocity, continuation, mask);
    }
}
