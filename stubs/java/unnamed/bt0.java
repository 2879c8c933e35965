package unnamed;

import java.util.Comparator;

/**
 * Stands in for Guava's ComparisonChain (short name): a is the active chain (ComparisonSign), which
 * compares until two values differ; b and c are the finished chains whose result (getRank) is -1
 * and 1, and which ignore any further comparison.
 */
public abstract class bt0 {
    public static final bt0 a = new ComparisonSign();
    public static final bt0 b = new Finished(-1);
    public static final bt0 c = new Finished(1);

    public abstract bt0 compareInts(int left, int right);

    public abstract bt0 compareWith(Object left, Object right, Comparator comparator);

    public abstract bt0 compareBooleans(boolean left, boolean right);

    public abstract bt0 compareBooleansReversed(boolean left, boolean right);

    /** The result: negative, zero or positive. */
    public abstract int getRank();

    /** A chain whose result is already decided. */
    private static final class Finished extends bt0 {
        private final int result;

        Finished(int result) {
            this.result = result;
        }

        @Override
        public bt0 compareInts(int left, int right) {
            return this;
        }

        @Override
        public bt0 compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public bt0 compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public bt0 compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public int getRank() {
            return result;
        }
    }
}
