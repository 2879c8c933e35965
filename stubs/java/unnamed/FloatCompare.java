// Stands in for Compose's Dp equality (two dp values are equal when their floats compare equal) under
// the name FloatCompare.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
