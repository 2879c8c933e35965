// Stands in for kotlin.collections.CollectionsKt under the name ListOps (see CollectionUtilsKt).
package unnamed;

public final class ListOps extends CollectionUtilsKt {
    private ListOps() {
    }
}
