// Stands in for androidx.compose.animation.core.FloatSpringSpec under the name FloatSpring (see
// DampedSpringSpec): damping ratio, stiffness and visibility threshold.
package unnamed;

public final class FloatSpring extends DampedSpringSpec implements FloatAnimSpec {
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
