package unnamed;

/**
 * Stands in for Compose's Size to IntSize conversion under the name SizeConversions (packed
 * sizes: the high 32 bits the width, the low the height). DEFAULT is the stability marker the
 * Compose compiler reads (0).
 */
public final class SizeConversions {
    public static final int DEFAULT = 0;

    private SizeConversions() {
    }

    /** IntSize(width.roundToInt(), height.roundToInt()): the width and height rounded to whole pixels. */
    public static long toIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
