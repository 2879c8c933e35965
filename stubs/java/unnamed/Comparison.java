// Stands in for kotlin.jvm.internal.Intrinsics' float comparison (Float.compare) under this name.
package unnamed;

public final class Comparison extends DpMath {
    private Comparison() {
    }
}
