package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Static helpers that the compiled code calls on ListUtils, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through CollectionsKt
 * or handed on to kotlin-stdlib here.
 */
public class ListUtils extends CollectionsKt {

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List toMutableList(Collection elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    public static List sortedCopy(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    // sortWith(comparator): sorts the list in place.
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
