package unnamed;

/** The height of one row of a section's item list. */
public final class ItemMetrics {
    private ItemMetrics() {
    }

    /**
     * A list row is 56dp tall, smaller when the space available holds fewer than five rows of that
     * height (then a fifth of it). GUESS: the row count.
     */
    public static float itemHeight(float maxHeight, Object composer) {
        return Math.min(56.0F, maxHeight / 5.0F);
    }
}
