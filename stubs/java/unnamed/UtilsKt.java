// Stands in for two Kotlin collection helpers under the name UtilsKt: collectionSizeOrDefault (the
// size of a collection, else the default) and listOf(element) (a one-element list).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
