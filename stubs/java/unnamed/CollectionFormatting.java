// Stands in for kotlin.collections.CollectionsKt under the name CollectionFormatting (see CollectionUtilsKt).
package unnamed;

public final class CollectionFormatting extends CollectionUtilsKt {
    private CollectionFormatting() {
    }
}
