/*
 * Orders values by applying the key function to each and comparing the two results with the
 * wrapped ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class OrderingOnResult extends OrderingBase implements Serializable {
    public final KeyFunction function;
    public final OrderingBase ordering;

    public OrderingOnResult(KeyFunction function, OrderingBase ordering) {
        super(0);
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object left, Object right) {
        KeyFunction function = this.function;
        // The function runs on both sides on every call; e.g. with a length key, comparing "ab"
        // and "c" passes 2 and 1 to the ordering.
        return this.ordering.compare(function.transform(left), function.transform(right));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OrderingOnResult)) {
            return false;
        }
        OrderingOnResult that = (OrderingOnResult) other;
        return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.function, this.ordering});
    }

    @Override
    public final String toString() {
        // Reads like a chained call: the ordering's text followed by .onResultOf and the
        // function's text.
        return this.ordering + ".onResultOf(" + this.function + ")";
    }
}
