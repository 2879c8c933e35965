// Stands in for kotlin.collections.CollectionsKt under the name CollectionSizes (see CollectionUtilsKt).
package unnamed;

public final class CollectionSizes extends CollectionUtilsKt {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault under the short name the listening-data tabs call. */
    public static int sizeOr(Object elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }
}
