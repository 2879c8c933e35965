// Stands in for kotlin.math's Float.roundToInt under the name CircularBuffer.
package unnamed;

public final class CircularBuffer {
    private CircularBuffer() {
    }

    /** Rounds to the nearest int, halves up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
