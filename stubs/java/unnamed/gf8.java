package unnamed;

/**
 * Stands in, under one short name, for two Compose pieces: androidx.compose.animation.core.
 * VectorizedSpringSpec (a spring's damping ratio, stiffness and visibility threshold: a converted
 * vector, or null) and the holder of a pointer's velocity tracker (kind 13, as the swipe panel
 * makes it): b is the two-axis tracker (a VelocityMeter), h(maximumVelocity) its packed velocity.
 */
public final class gf8 implements VectorizedAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    /** The velocity tracker form's tracker of both axes (null in the spring form). */
    public final Object b;

    public gf8(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.b = null;
    }

    /** The velocity tracker form (the kind is handed to the tracker, which uses the default strategy). */
    public gf8(int kind) {
        this.dampingRatio = 0.0f;
        this.stiffness = 0.0f;
        this.visibilityThreshold = null;
        this.b = new VelocityMeter(kind);
    }

    /** calculateVelocity(maximumVelocity): the packed x/y velocity, each axis clamped to the maximum. */
    public final long h(long maximumVelocity) {
        return ((VelocityMeter) this.b).calculate(maximumVelocity);
    }
}
