package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault under the name SizeHints (see CollectionUtilsKt). */
public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOr(Object elements, int defaultSize) {
        return CollectionUtilsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
