package unnamed;

/**
 * Stands in for an animation spec under the name three callers give it: animateFloatAsState's spec
 * (DeferredAction 9 hands it to the target animation), the anchored-draggable state's current
 * animation config, whose spec an animateTo runs with (spec is the config itself), and the snap
 * fling's configuration (ScrollFlingAnimator only compares it).
 */
public interface AnimationConfig {
    default Object getSpec() {
        return this;
    }
}
