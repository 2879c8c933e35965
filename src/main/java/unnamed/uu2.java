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
}
