package unnamed;

/** Stands in for Compose's Size times ScaleFactor under the name ScaleMath: each side of a packed size multiplied by its scale (both packed as two floats). */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static long applyScale(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
