// Stands in for kotlin.collections.CollectionsKt.plus(Collection, element) under the name the module
// definitions use to add a type to a definition's secondary types.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static List append2(List list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
