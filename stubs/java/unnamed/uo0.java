package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt under the short name uo0 (a qo0, so its other
 * functions are reachable too): P is MutableList.sortWith.
 */
public class uo0 extends qo0 {
    protected uo0() {
    }

    public static void P(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
