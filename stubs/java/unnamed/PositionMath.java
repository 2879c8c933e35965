// Stands in for Compose's Offset.plus(IntOffset): a packed Offset (float bits) moved by a packed IntOffset (x int in
// the high 32 bits, y in the low).
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static long offsetBy(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
