// Stands in for kotlin.collections.CollectionsKt under the name CollectionSizeKt (see CollectionUtilsKt).
package unnamed;

public final class CollectionSizeKt extends CollectionUtilsKt {
    private CollectionSizeKt() {
    }
}
