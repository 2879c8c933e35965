// Stands in for the failures of Kotlin's check, require and error under the name CollectionErrors.
package unnamed;

public class CollectionErrors {
    protected CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
