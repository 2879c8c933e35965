// Stands in for kotlin.collections.CollectionsKt under the name ListBuilders (see CollectionUtilsKt).
package unnamed;

public final class ListBuilders extends CollectionUtilsKt {
    private ListBuilders() {
    }
}
