// Stands in for media3's FlagSet: an immutable set of small int flags, kept in key order; get(i) is
// the i-th flag.
package unnamed;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public final boolean contains(int flag) {
        return flags.get(flag);
    }

    /** The flags, under the name the command intersection reads them by (values.size()). */
    public final SparseBooleanArray getValues() {
        return flags;
    }

    public final int size() {
        return flags.size();
    }

    public final int get(int index) {
        return flags.keyAt(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagSet)) {
            return false;
        }
        FlagSet that = (FlagSet) other;
        if (size() != that.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = size();
        for (int i = 0; i < size(); i++) {
            result = 31 * result + get(i);
        }
        return result;
    }
}
