package unnamed;

/** Grab-bag: comparisons of packed inline values (Size, Offset: two floats in one long) as the painters use them. */
public final class PackedValues {
    private PackedValues() {
    }

    /** Size.equals(a, b) of two packed values: the same bits. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Size.equals(a, b) under the name the painter element uses. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
