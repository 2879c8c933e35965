// Stands in for the Kotlin compiler's float comparison (Float.compare) under the name FloatComparator.
package unnamed;

public final class FloatComparator extends DpMath {
    private FloatComparator() {
    }
}
