package unnamed;

/**
 * Stands in for Compose's FlingCalculator.FlingInfo (short name): a fling's initial velocity a,
 * the distance b it travels and its duration c in milliseconds.
 */
public class l12 {
    public final float a;
    public final float b;
    public final long c;

    public l12(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
