// Stands in for kotlin.collections.CollectionsKt under the name ListKit (see CollectionUtilsKt); its
// single(list) is the list's one element.
package unnamed;

import java.util.List;

public final class ListKit extends CollectionUtilsKt {
    private ListKit() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
