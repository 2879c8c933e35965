package unnamed;

import java.util.Comparator;

/**
 * Stands in for Guava's ComparisonChain: a is the active chain (ComparisonSign), which
 * compares until two values differ; b and c are the finished chains whose result (getRank) is -1
 * and 1, and which ignore any further comparison.
 */
public abstract class ComparisonChain {
    public static final ComparisonChain a = new ComparisonSign();
    public static final ComparisonChain b = new Finished(-1);
    public static final ComparisonChain c = new Finished(1);

    public abstract ComparisonChain compareInts(int left, int right);

    public abstract ComparisonChain compareWith(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareBooleans(boolean left, boolean right);

    public abstract ComparisonChain compareBooleansReversed(boolean left, boolean right);

    /** The result: negative, zero or positive. */
    public abstract int getRank();

    /** A chain whose result is already decided. */
    private static final class Finished extends ComparisonChain {
        private final int result;

        Finished(int result) {
            this.result = result;
        }

        @Override
        public ComparisonChain compareInts(int left, int right) {
            return this;
        }

        @Override
        public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public ComparisonChain compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public int getRank() {
            return result;
        }
    }
}
