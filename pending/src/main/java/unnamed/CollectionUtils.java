package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Static helpers that the compiled code calls on CollectionUtils, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through CollectionsKt
 * or handed on to kotlin-stdlib here.
 */
public class CollectionUtils extends CollectionsKt {

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static List chunked(Iterable elements, int size) {
        return kotlin.collections.CollectionsKt.chunked(elements, size);
    }
}
