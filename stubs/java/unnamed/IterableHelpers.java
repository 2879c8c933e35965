// Stands in for kotlin.collections.CollectionsKt under the name IterableHelpers (see CollectionUtilsKt).
package unnamed;

public final class IterableHelpers extends CollectionUtilsKt {
    private IterableHelpers() {
    }
}
