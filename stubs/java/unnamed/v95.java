package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Offset (short name): a holds x in the high 32 bits
 * and y in the low 32 bits, as float bits.
 */
public class v95 {
    public final long a;
    /** a under the long name some converters read it by. */
    public final long packed;
    /** a under Offset's own name for the packed value (the pointer handlers read a drag's delta by it). */
    public final long packedValue;

    public v95(long packed) {
        this.a = packed;
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Offset.equals(offset, other) */
    public static boolean b(long offset, long other) {
        return offset == other;
    }

    /** Offset.plus(offset, other) */
    public static long e(long offset, long other) {
        return PackedFloats.pack(PackedFloats.first(offset) + PackedFloats.first(other), PackedFloats.second(offset) + PackedFloats.second(other));
    }

    /** Offset.times(offset, operand) */
    public static long f(long offset, float operand) {
        return PackedFloats.pack(PackedFloats.first(offset) * operand, PackedFloats.second(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v95 offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + PackedFloats.first(a) + ", " + PackedFloats.second(a) + ")";
    }
}
