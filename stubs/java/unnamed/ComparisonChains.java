package unnamed;

/** Guava's ComparisonChain.start() under the name the track selector reads it by (see CompareChain). */
public final class ComparisonChains {
    public static final CompareChain START = CompareChain.START;

    private ComparisonChains() {
    }
}
