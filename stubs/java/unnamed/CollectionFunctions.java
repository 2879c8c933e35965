// Stands in for kotlin.collections.CollectionsKt under the name CollectionFunctions (see CollectionUtilsKt).
package unnamed;

public final class CollectionFunctions extends CollectionUtilsKt {
    private CollectionFunctions() {
    }
}
