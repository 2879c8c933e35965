/*
 * Binary long operation that ignores both operands and returns one fixed long with the float bits
 * of 1.0 in both its low and high 32-bit halves; any two instances are equal.
 */
package unnamed;

public final class FixedScale implements LongBinaryOp {
    @Override
    public final long apply(long j, long j2) {
        // The mask confines the first copy to the low 32 bits, and the shifted copy fills the high
        // 32 bits.
        long packed = Float.floatToRawIntBits(1.0f) & 4294967295L | (((long) Float.floatToRawIntBits(1.0f)) << 32);
        int init = ScaleDefaults.INIT;
        return packed;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
