package unnamed;

import java.util.Comparator;

/**
 * Stands in for Guava's ComparisonChain: compares pairs of keys in order and keeps the first
 * difference; once a difference is found, later comparisons are skipped. START begins a chain and
 * result() gives the outcome (negative, zero or positive).
 */
public class CompareChain {
    public static final CompareChain START = new CompareChain(0);
    private static final CompareChain LESS = new CompareChain(-1);
    private static final CompareChain GREATER = new CompareChain(1);

    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    private static CompareChain classify(int comparison) {
        return comparison < 0 ? LESS : comparison > 0 ? GREATER : START;
    }

    public CompareChain compare(Comparable left, Comparable right) {
        return result != 0 ? this : classify(left.compareTo(right));
    }

    public CompareChain compare(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : classify(comparator.compare(left, right));
    }

    public CompareChain compare(int left, int right) {
        return result != 0 ? this : classify(Integer.compare(left, right));
    }

    public CompareChain compare(long left, long right) {
        return result != 0 ? this : classify(Long.compare(left, right));
    }

    public CompareChain compare(float left, float right) {
        return result != 0 ? this : classify(Float.compare(left, right));
    }

    public CompareChain compare(double left, double right) {
        return result != 0 ? this : classify(Double.compare(left, right));
    }

    /** true sorts before false. */
    public CompareChain compareTrueFirst(boolean left, boolean right) {
        return result != 0 ? this : classify(Boolean.compare(right, left));
    }

    /** false sorts before true. */
    public CompareChain compareFalseFirst(boolean left, boolean right) {
        return result != 0 ? this : classify(Boolean.compare(left, right));
    }

    public int result() {
        return result;
    }
}
