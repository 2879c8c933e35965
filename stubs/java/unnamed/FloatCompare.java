// Stands in for Compose's Dp equality (two dp values are equal when their floats compare equal) under
// the name FloatCompare.
package unnamed;

public final class FloatCompare extends FloatCompat {
    private FloatCompare() {
    }
}
