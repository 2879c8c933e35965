/*
 * Compares two Comparable values in natural order when direction is 0, and in reverse order for
 * any other direction. reversed() switches between the two shared instances.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public final int direction;
    public static final ComparableOrder NATURAL = new ComparableOrder(0);
    public static final ComparableOrder REVERSED = new ComparableOrder(1);

    public ComparableOrder(int i) {
        this.direction = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // The getClass calls throw NullPointerException for a null argument, so nulls are
                // rejected before compareTo rather than given an order.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                // The receiver is swapped: compare(1, 2) is negative for NATURAL, but here it is
                // 2.compareTo(1), which is positive.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.direction) {
            case 0:
                return REVERSED;
            default:
                return NATURAL;
        }
    }
}
