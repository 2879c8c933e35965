package unnamed;

/** Count arithmetic for list screens. */
public final class CountMath {
    private CountMath() {
    }

    /** A count after removing some items from it; never below zero. */
    public static int reduce(int count, int removed) {
        return Math.max(0, count - removed);
    }
}
