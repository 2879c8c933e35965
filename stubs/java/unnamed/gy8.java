package unnamed;

/**
 * Stands in for androidx.compose.material3.MotionScheme (short name): the spring spec of each
 * motion token (spatial or effects, default, fast or slow), as the standard scheme has them. The
 * recognition screen hands it on where its per-state content takes the animation settings' tweens.
 */
public class gy8 extends AnimationSpecs {
    public static final gy8 STANDARD = new gy8();

    /** The spec of a motion token (an enum constant such as FastSpatial or DefaultEffects). */
    public u02 d(Object token) {
        String name = String.valueOf(token);
        boolean effects = name.endsWith("Effects");
        float dampingRatio = effects ? 1.0f : 0.9f;
        float stiffness;
        if (name.startsWith("Fast")) {
            stiffness = effects ? 3800.0f : 1400.0f;
        } else if (name.startsWith("Slow")) {
            stiffness = effects ? 800.0f : 300.0f;
        } else {
            stiffness = effects ? 1600.0f : 700.0f;
        }
        return new SizedLayerSpec(dampingRatio, stiffness, null);
    }

    /** scheme.defaultSpatialSpec() style helper: spring(dampingRatio, stiffness, threshold); mask bit 0 and 1 keep the defaults (1, 1500). */
    public static u02 e(gy8 scheme, float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return hy8.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
