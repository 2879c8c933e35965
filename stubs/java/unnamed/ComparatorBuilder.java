package unnamed;

import java.util.Comparator;

/**
 * The comparators the track selector builds its orderings from, by kind. Kind 5 orders format
 * values (Integers), with Format.NO_VALUE (-1, "unknown") before every known value.
 */
public final class ComparatorBuilder implements Comparator<Object> {
    public final int kind;

    public ComparatorBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int first = (Integer) left;
        int second = (Integer) right;
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        return second == -1 ? 1 : first - second;
    }
}
