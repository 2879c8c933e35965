// Stands in for kotlin.collections.ArraysKt under the name ArrayUtils (see ArrayCopy).
package unnamed;

public final class ArrayUtils extends ArrayCopy {
    private ArrayUtils() {
    }
}
