package unnamed;

/** Stands in for kotlin.ranges' coerceIn under the name the recognition screen calls. */
public final class Ranges extends RangesKt {
    private Ranges() {
    }
}
