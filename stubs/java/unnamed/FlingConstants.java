// Stands in for the fling physics constants of Android's scroller (and Compose's fling spline) under the
// name FlingConstants: the scroll friction and the deceleration exponent ln(0.78) / ln(0.9).
package unnamed;

public final class FlingConstants {
    public static final float FRICTION = 0.015f;
    public static final double DECELERATION = Math.log(0.78) / Math.log(0.9);
    public static final double DECELERATION_MINUS_ONE = DECELERATION - 1.0;

    private FlingConstants() {
    }
}
