// androidx.compose.animation.core.Animatable (see AnimationValueProvider) under the name some files
// give it; ck, the short name, is one (a link of the chain AnimationValueProvider <- AnimatedValue <- ck).
package unnamed;

public class AnimatedValue extends AnimationValueProvider {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** animateTo(target, spec, initialVelocity, block) with a mask of defaults: reaches the target at once. */
    public static Object animateToDefault(AnimationValueProvider animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animate(animatable, target, spec, initialVelocity, continuation, mask);
    }
}
