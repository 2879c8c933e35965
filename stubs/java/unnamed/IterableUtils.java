// Stands in for kotlin.collections.CollectionsKt under the name IterableUtils (see CollectionUtilsKt).
package unnamed;

public final class IterableUtils extends CollectionUtilsKt {
    private IterableUtils() {
    }
}
