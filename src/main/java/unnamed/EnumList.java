/*
 * Exposes an enum array as a read-only list, where lookups use each constant's ordinal as its
 * expected position instead of scanning. A constant counts as present only when the slot at its
 * ordinal holds that same constant. These lookups therefore assume the array is laid out in
 * ordinal order.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends s1 implements pt1, qt1, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] entries) {
        super(0);
        // A null array fails here with NullPointerException, before it is stored.
        entries.getClass();
        this.values = entries;
    }

    // Number of entries
    @Override
    public final int a() {
        return values.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum e = (Enum) element;
        Enum[] source = values;
        // A constant whose ordinal is past the end of the array, or whose slot holds a different
        // constant, is reported as absent.
        return ArrayCopy.getOrNull(e.ordinal(), source) == e;
    }

    @Override
    public Object get(int index) {
        Enum[] src = values;
        int len = src.length;
        if (index < 0 || index >= len) {
            // An index of -1, or any index at or above the size, is handed to
            // throwIndexOutOfBounds along with the index and the size.
            Interpolator2.throwIndexOutOfBounds(PathFormatter.formatPair(index, len, "index: ", ", size: "));
            return null;
        }
        return src[index];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        Enum e2 = (Enum) ArrayCopy.getOrNull(ordinal, values);
        if (e2 == e) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        Enum e2 = (Enum) ArrayCopy.getOrNull(ordinal, values);
        if (e2 == e) {
            return ordinal;
        }
        return -1;
    }
}
