// Stands in for kotlin.ranges.RangesKt (coerceIn) under the name NumberUtils (see RangesKt).
package unnamed;

public final class NumberUtils extends RangesKt {
    private NumberUtils() {
    }
}
