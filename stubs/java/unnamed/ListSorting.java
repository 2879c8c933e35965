// Stands in for kotlin.collections.CollectionsKt under the name ListSorting (see CollectionUtilsKt).
package unnamed;

public final class ListSorting extends CollectionUtilsKt {
    private ListSorting() {
    }
}
