// Stands in for androidx.compose.ui.graphics.TransformOrigin (a value class over two fractions
// packed in a long: pivot x in the high 32 bits, y in the low, as float bits): a boxed value,
// Center as DEFAULT_PACKED, and the shift that takes x out of the packed value.
package unnamed;

public final class PackedOffsetValue {
    /** Shift that moves the x fraction down to the low 32 bits. */
    public static final int DEFAULT_SHIFT = 32;
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long DEFAULT_PACKED = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    /** Mask of the low (y) half. */
    public static final int marker = 0xFFFFFFFF;

    public final long packedValue;

    public PackedOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffsetValue && ((PackedOffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
