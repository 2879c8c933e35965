/*
 * Turns the sign of an int, boolean or Comparator comparison into one of the three ComparisonChain
 * constants through fromSign, so callers get a shared result object instead of a number; getRank
 * always reports 0.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonSign extends ComparisonChain {
    /**
     * A negative sign maps to ComparisonChain.b, a positive one to ComparisonChain.c, and zero to ComparisonChain.a.
     */
    public static ComparisonChain fromSign(int i) {
        if (i < 0) {
            return ComparisonChain.b;
        }
        return i > 0 ? ComparisonChain.c : ComparisonChain.a;
    }

    @Override
    public final ComparisonChain compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override
    public final ComparisonChain compareWith(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override
    public final ComparisonChain compareBooleans(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override
    public final int getRank() {
        return 0;
    }

    @Override
    public final ComparisonChain compareBooleansReversed(boolean z, boolean z2) {
        // Arguments are swapped so true sorts first: compareBooleansReversed(true, false) gives
        // Boolean.compare(false, true) = -1, which maps to ComparisonChain.b.
        return fromSign(Boolean.compare(z2, z));
    }
}
