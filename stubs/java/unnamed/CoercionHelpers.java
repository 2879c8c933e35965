// Stands in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under this name.
package unnamed;

public final class CoercionHelpers {
    private CoercionHelpers() {
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
