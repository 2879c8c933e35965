package unnamed;

/**
 * Stands in for androidx.compose.animation.core's easings under the names the Java files give
 * them: made with no control points it is LinearEasing; BezierEasing and Theme add the cubic
 * Bézier curve.
 */
public class EasingCurve implements Easing {
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
