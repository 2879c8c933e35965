package unnamed;

/** Linear interpolation: blend(target, value, fraction, base) moves base towards target by fraction of (target - value). */
public final class InterpolationMath {
    private InterpolationMath() {
    }

    public static float blend(float target, float value, float fraction, float base) {
        return base + (target - value) * fraction;
    }
}
