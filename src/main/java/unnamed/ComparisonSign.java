package unnamed;

import java.util.Comparator;

public final class ComparisonSign extends bt0 {
    /**
     * A negative sign maps to bt0.b, a positive one to bt0.c, and zero to bt0.a.
     */
    public static bt0 fromSign(int i) {
        if (i < 0) {
            return bt0.b;
        }
        return i > 0 ? bt0.c : bt0.a;
    }

    @Override
    public final bt0 compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override
    public final bt0 compareWith(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override
    public final bt0 compareBooleans(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override
    public final int getRank() {
        return 0;
    }

    /**
     * The arguments are swapped, so true orders before false.
     */
    @Override
    public final bt0 compareBooleansReversed(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z2, z));
    }
}
