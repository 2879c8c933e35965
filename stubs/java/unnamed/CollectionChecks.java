// Stands in for kotlin.collections.CollectionsKt under the name CollectionChecks (see CollectionUtilsKt).
package unnamed;

public final class CollectionChecks extends CollectionUtilsKt {
    private CollectionChecks() {
    }
}
