package unnamed;

/** Stands in for Compose's Offset(x, y) packing: x's float bits in the high word, y's in the low word. */
public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
