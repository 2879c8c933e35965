package unnamed;

/** The cubic Bézier easing (BezierEasing) under the name the motion tokens give it. */
public class Theme extends BezierEasing {
    public Theme(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
