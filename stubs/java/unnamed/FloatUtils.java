// Stands in for Compose's Size.minDimension under the name FloatUtils: the smaller of a packed size's
// two halves (width in the high 32 bits, height in the low, each a float's bits).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
