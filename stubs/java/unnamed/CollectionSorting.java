// Stands in for kotlin.collections.CollectionsKt under the name CollectionSorting (see CollectionUtilsKt).
package unnamed;

public final class CollectionSorting extends CollectionUtilsKt {
    private CollectionSorting() {
    }
}
