// Stands in for kotlin.collections.CollectionsKt under the name Lists (see CollectionUtilsKt).
package unnamed;

public final class Lists extends CollectionUtilsKt {
    private Lists() {
    }
}
