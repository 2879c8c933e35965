/*
 * Sorts IndexedItem objects ascending by getIndex; any other object fails the cast.
 * Integer.compare cannot overflow as a subtraction could.
 */
package unnamed;

import java.util.Comparator;

/** Orders measured lazy items by their index (kind 15). */
public final class IndexComparator implements Comparator<Object> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
    }
}
