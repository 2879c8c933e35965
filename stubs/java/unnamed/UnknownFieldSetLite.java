// Stands in for protobuf-lite's UnknownFieldSetLite: a the field count, b their tags,
// c their values, d the serialized size once computed (-1 before), e whether it may still change.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    /** The shared empty set, which never changes. */
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public UnknownFieldSetLite(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite that = (UnknownFieldSetLite) other;
        return a == that.a && Arrays.equals(b, 0, a, that.b, 0, a) && Arrays.equals(c, 0, a, that.c, 0, a);
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + a;
        for (int index = 0; index < a; index++) {
            hash = hash * 31 + b[index];
            hash = hash * 31 + java.util.Objects.hashCode(c[index]);
        }
        return hash;
    }
}
