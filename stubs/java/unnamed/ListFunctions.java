// Stands in for kotlin.collections.CollectionsKt under the name ListFunctions (see CollectionUtilsKt).
package unnamed;

public final class ListFunctions extends CollectionUtilsKt {
    private ListFunctions() {
    }
}
