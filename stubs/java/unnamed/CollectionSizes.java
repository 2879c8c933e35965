// Stands in for kotlin.collections.CollectionsKt under the name CollectionSizes (see CollectionUtilsKt).
package unnamed;

public final class CollectionSizes extends CollectionUtilsKt {
    private CollectionSizes() {
    }
}
