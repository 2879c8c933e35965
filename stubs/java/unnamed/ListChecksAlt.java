package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.AbstractList's checkElementIndex and checkRangeIndexes under another name (see ListChecks). */
public final class ListChecksAlt {
    private ListChecksAlt() {
    }

    public static void checkElementIndex(List list, int index) {
        ListChecks.checkElementIndex(list, index);
    }

    public static void checkSubRange(int fromIndex, int toIndex, List list) {
        ListChecks.checkSubRange(fromIndex, toIndex, list);
    }
}
