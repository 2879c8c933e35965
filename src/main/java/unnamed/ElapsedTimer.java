/*
 * Returns the nanoseconds elapsed since startNanos was captured when the class initialised.
 */
package unnamed;

public abstract class ElapsedTimer implements TimerSource {
    public static final int defaultFlags = 0;

    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
