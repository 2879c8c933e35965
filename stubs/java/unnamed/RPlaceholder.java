// Stands in for Kotlin's exhaustive-when failure under the name PlayerStateHandler calls it by (see WhenChecks).
package unnamed;

public final class RPlaceholder {
    private RPlaceholder() {
    }

    public static void unreachable() {
        WhenChecks.unreachable();
    }
}
