package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

/** Stands in for media3's Util arithmetic: scaling large values, percentages and clamping. */
public final class MediaMath {
    /** value * multiplier / divisor with the given rounding, without overflowing. */
    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        if (divisor >= multiplier && divisor % multiplier == 0) {
            long divisionFactor = divisor / multiplier;
            return divide(value, divisionFactor, roundingMode);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            long multiplicationFactor = multiplier / divisor;
            return Math.multiplyExact(value, multiplicationFactor);
        }
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier));
        return new java.math.BigDecimal(product).divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValueExact();
    }

    private static long divide(long value, long divisor, RoundingMode roundingMode) {
        return java.math.BigDecimal.valueOf(value).divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    /** numerator as a whole percentage of denominator. */
    public static int percent(long numerator, long denominator) {
        return (int) ((numerator * 100) / denominator);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
