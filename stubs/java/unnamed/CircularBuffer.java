// Stands in for kotlin.math's Float.roundToInt under the name CircularBuffer.
package unnamed;

public final class CircularBuffer extends RuntimeHelpers {
    private CircularBuffer() {
    }
}
