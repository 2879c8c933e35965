package unnamed;

/** Grab-bag under a short or long name: static helpers from several layers (Compose text units among them). */
public final class dt2 {
    public static long I(double value) {
        return TextUnitValue.sp((float) value);
    }

    public static long J(int value) {
        return TextUnitValue.sp(value);
    }

    public static long Q(long value0, float value1) {
        return TextUnitValue.pack(value0, value1);
    }

    public static long packIntAsLong(int value) {
        return TextUnitValue.sp(value);
    }

    /** Guava's checkRoundingUnnecessary: a division that had to round under RoundingMode.UNNECESSARY fails. */
    public static void D(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** Guava's checkNonNegative(role, x): a negative operand fails with its role named. */
    public static long C(long x, String role) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
