// Stands in for kotlin.collections.ArraysKt under the name ArrayHelpers (see ArrayCopy).
package unnamed;

public final class ArrayHelpers extends ArrayCopy {
    private ArrayHelpers() {
    }
}
