// Stands in for kotlin.collections.CollectionsKt under the name ListHelpers (see CollectionUtilsKt).
package unnamed;

public final class ListHelpers extends CollectionUtilsKt {
    private ListHelpers() {
    }
}
