// Stands in for the constants of Compose's fling decay (androidx.compose.foundation's
// FlingCalculator): the deceleration rate ln(0.78) / ln(0.9) that the spline fling's distance and
// duration are computed with.
package unnamed;

public final class DecayConstants {
    public static final double DECAY_BASE = Math.log(0.78) / Math.log(0.9);
    public static final float decelerationRate = (float) DECAY_BASE;

    private DecayConstants() {
    }
}
