// Stands in for the constants of kotlinx.coroutines.sync's semaphore that some files read (forcing them
// loaded): defaultValue is the number of waiters one segment of the wait queue holds.
package unnamed;

public final class SemaphoreSupport {
    public static final int defaultValue = 16;

    private SemaphoreSupport() {
    }
}
