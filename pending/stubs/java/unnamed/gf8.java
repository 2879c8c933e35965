package unnamed;

/**
 * Stands in for androidx.compose.animation.core.VectorizedSpringSpec (short name): a spring's
 * damping ratio, stiffness and visibility threshold (a converted vector, or null).
 */
public final class gf8 implements i49 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public gf8(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
