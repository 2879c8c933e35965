package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers under the short name uu2, from several layers. The Kotlin runtime's members are
 * coerceIn, handed on to kotlin-stdlib.
 */
public class uu2 {

    public static float C(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int D(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * VelocityTracker.addPointerInputChange on a tracker holder: the change's position, shifted by
     * offset, goes into the holder's two-axis tracker (gf8.b).
     */
    public static void u(gf8 tracker, PointerChange change, long offset) {
        VelocityMeters.addChange((VelocityMeter) tracker.b, change, offset);
    }

    /** The start of the paragraph of text around offset (the selection's paragraph boundary). */
    public static int R(String text, int offset) {
        int index = Math.max(0, Math.min(offset, text.length()));
        return text.lastIndexOf('\n', index - 1) + 1;
    }

    /** The end of the paragraph of text around offset (before its line break, or the text's end). */
    public static int Q(String text, int offset) {
        int index = Math.max(0, Math.min(offset, text.length()));
        int end = text.indexOf('\n', index);
        return end < 0 ? text.length() : end;
    }
}
