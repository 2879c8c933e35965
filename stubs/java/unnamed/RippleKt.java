package unnamed;

/** Stands in for material3's RippleKt: a is ripple(bounded, radius, color) with its defaults mask (1 bounded, 2 radius, 4 color). */
public final class RippleKt {
    private RippleKt() {
    }

    public static IndicationSpec a(float radius, int defaults, long color, boolean bounded) {
        boolean isBounded = (defaults & 1) != 0 || bounded;
        float rippleRadius = (defaults & 2) != 0 ? Float.NaN : radius;
        long rippleColor = (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : color;
        return IndicationSpec.ripple(isBounded, rippleRadius, rippleColor);
    }
}
