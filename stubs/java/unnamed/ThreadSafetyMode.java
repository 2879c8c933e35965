// Stands in for kotlin.LazyThreadSafetyMode under the name ThreadSafetyMode (see LazyThreadSafetyMode).
package unnamed;

public final class ThreadSafetyMode extends LazyThreadSafetyMode {
    /**
     * Wrappers around Kotlin's enum constants, not the constants themselves.
     */
    public static final ThreadSafetyMode SYNCHRONIZED = new ThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final ThreadSafetyMode PUBLICATION = new ThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final ThreadSafetyMode NONE = new ThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    private ThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
