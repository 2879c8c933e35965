package unnamed;

/** Stands in for RoundRect.isSimple of androidx.compose.ui.geometry under a grab-bag name. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** True when all four corners have the same radius and each is circular (x equals y). */
    public static boolean isSimple(CornerRadii roundRect) {
        float radius = x(roundRect.bits);
        long[] corners = {roundRect.bits, roundRect.bitsY, roundRect.bitsZ, roundRect.bitsW};
        for (long corner : corners) {
            if (x(corner) != radius || y(corner) != radius) {
                return false;
            }
        }
        return true;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
