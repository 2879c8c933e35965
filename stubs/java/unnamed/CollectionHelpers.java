// Stands in for kotlin.collections.CollectionsKt under the name CollectionHelpers (see CollectionUtilsKt).
package unnamed;

public final class CollectionHelpers extends CollectionUtilsKt {
    private CollectionHelpers() {
    }
}
