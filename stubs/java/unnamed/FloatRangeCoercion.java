// Stands in for kotlin.ranges' coerceIn(Float) under the name the background painter calls.
package unnamed;

public final class FloatRangeCoercion {
    private FloatRangeCoercion() {
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
