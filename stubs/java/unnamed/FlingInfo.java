package unnamed;

/** Stands in for Compose's FlingCalculator.FlingInfo under the name ExponentialDecay gives it (see l12). */
public final class FlingInfo extends l12 {
    public FlingInfo(float initialVelocity, float distance, long duration) {
        super(initialVelocity, distance, duration);
    }
}
