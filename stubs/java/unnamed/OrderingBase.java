package unnamed;

import java.util.Comparator;

/**
 * Stands in for Guava's Ordering: a comparator that orderings are built from (onResultOf,
 * reverse, ...). The constructor's argument is the copy's variant number; it carries no state.
 */
public abstract class OrderingBase implements Comparator<Object> {
    protected OrderingBase(int variant) {
    }

    protected OrderingBase() {
    }

    /** An ordering of the keys the function gives (Ordering.onResultOf). */
    public OrderingBase onResultOf(KeyFunction function) {
        return new OrderingOnResult(function, this);
    }
}
