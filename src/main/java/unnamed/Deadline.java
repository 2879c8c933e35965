/*
 * A nanoTime-based deadline, possibly infinite, that reports its remaining time.
 */
package unnamed;

public final class Deadline {
    public static final Deadline UNSET = new Deadline(-9223372036854775807L, false);
    public long deadlineNanos;
    public boolean infinite;

    public Deadline(long deadlineNanos, boolean infinite) {
        this.deadlineNanos = deadlineNanos;
        this.infinite = infinite;
    }

    /**
     * Clamps at 0 once passed: a deadline of 5000 with nanoTime at 3000 gives 2000, and with
     * nanoTime at 7000 gives 0.
     */
    public long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public Deadline() {}
}
