// Stands in for kotlin.jvm.internal.Intrinsics' float comparison (Float.compare) under this name.
package unnamed;

public final class Comparison {
    private Comparison() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
