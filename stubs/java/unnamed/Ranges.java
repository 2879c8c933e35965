package unnamed;

/** Stands in for kotlin.ranges' coerceIn under the name the recognition screen calls. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
