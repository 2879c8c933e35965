// Stands in for the current-thread id helper of the kotlinx coroutines copy (debug probes).
package unnamed;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    @SuppressWarnings("deprecation")
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
