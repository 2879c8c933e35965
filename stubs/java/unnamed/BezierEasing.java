package unnamed;

/**
 * Stands in for androidx.compose.animation.core.CubicBezierEasing: the curve from (0, 0) to
 * (1, 1) with control points (a, b) and (c, d); transform finds the point whose x is the fraction
 * and returns its y.
 */
public class BezierEasing extends EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float cubic(float first, float second, float t) {
        float inverse = 1.0f - t;
        return 3.0f * inverse * inverse * t * first + 3.0f * inverse * t * t * second + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            // Fractions at or outside 0 and 1 become exactly 0 or 1 in this stub, unlike Compose,
            // which returns such a fraction unchanged (1.5 stays 1.5).
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0f;
            if (cubic(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return cubic(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierEasing easing && easing.a == a && easing.b == b && easing.c == c && easing.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
