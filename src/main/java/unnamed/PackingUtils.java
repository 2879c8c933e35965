package unnamed;

/** Grab-bag of the lyric line renderer: packed float pairs, and the secondary text a line shows. */
public final class PackingUtils {
    private PackingUtils() {
    }

    /** Two floats in one long (first in the high 32 bits, second in the low), as TransformOrigin and Offset keep them. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * The text shown under a lyric line for the secondary mode: its romanization for "roma", none
     * for "none", and its translation otherwise; null when the line has no such text.
     */
    public static String subtitleFor(TimedLyricLine line, String secondaryMode) {
        if (line == null || "none".equals(secondaryMode)) {
            return null;
        }
        String text = "roma".equals(secondaryMode) ? line.roma : line.translation;
        return text == null || text.isEmpty() ? null : text;
    }
}
