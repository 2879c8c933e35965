package unnamed;

import java.util.Collection;

/**
 * Stands in for kotlin.collections.CollectionsKt under the short name vo0 (a qo0, so its other
 * functions are reachable too): Q is MutableCollection.addAll(Iterable), true when it changed.
 */
public class vo0 extends qo0 {
    protected vo0() {
    }

    public static boolean Q(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (target.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
