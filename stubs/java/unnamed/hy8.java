package unnamed;

/**
 * Stands in for androidx.compose.material3's MotionSchemeKt and the spec builders composables call
 * (short name): a is LocalMotionScheme, d spring(...), e tween(...).
 */
public final class hy8 {
    public static final ValueStateFactory a = new ValueStateFactory((Action2) () -> gy8.STANDARD);

    private hy8() {
    }

    /** spring(dampingRatio, stiffness) inside a composable; mask bit 0 keeps damping 1, bit 1 stiffness 1500. */
    public static SizedLayerSpec d(float dampingRatio, float stiffness, Object composer, int mask) {
        return spring(dampingRatio, stiffness, null, mask);
    }

    /** tween(durationMillis, easing) inside a composable; a null easing is the standard one. */
    public static TweenSpec e(int durationMillis, Object easing, Object composer, int changed) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    static SizedLayerSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SizedLayerSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
