// Stands in for kotlin.collections.ArraysKt under the name ArrayOps (see ArrayCopy).
package unnamed;

public final class ArrayOps extends ArrayCopy {
    private ArrayOps() {
    }
}
