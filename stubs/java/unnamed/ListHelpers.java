// Stands in for kotlin.collections.CollectionsKt under the name ListHelpers (see CollectionUtilsKt).
package unnamed;

public final class ListHelpers extends CollectionUtilsKt {
    private ListHelpers() {
    }

    /** Kotlin's listOf(vararg elements): the elements as a list, the empty list when there are none. */
    public static java.util.List listOfNonEmpty(Object[] elements) {
        return listOf(elements);
    }
}
