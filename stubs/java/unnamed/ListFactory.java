// Stands in for kotlin.collections.CollectionsKt under the name ListFactory (see CollectionUtilsKt).
package unnamed;

public final class ListFactory extends CollectionUtilsKt {
    private ListFactory() {
    }
}
