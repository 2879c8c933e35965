// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatBounds: a
// slider's value range (FloatRange, whose min and max it has).
package unnamed;

public final class FloatBounds extends FloatRange {
    public FloatBounds(float min, float max) {
        super(min, max);
    }
}
