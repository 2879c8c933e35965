/*
 * Computes a value once from a delegate supplier and caches it. After the first successful call,
 * the delegate is swapped for a shared sentinel, so later calls return the cache without locking.
 */
package unnamed;

public final class MemoizedSupplier implements ComponentSupplier {
    public static final SentinelSupplier unsetSentinel = new SentinelSupplier(8);
    /**
     * Volatile because value is written before the sentinel, so a thread that reads the sentinel
     * here also sees value.
     */
    public volatile ComponentSupplier delegate;
    public final Object lock = new Object();
    public Object value;

    public MemoizedSupplier(ComponentSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        ComponentSupplier delegate = this.delegate;
        SentinelSupplier sentinelSupplier = unsetSentinel;
        if (delegate != sentinelSupplier) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                // Re-checked under the lock so that two racing first calls run the delegate only
                // once; if the delegate throws, it stays in place and the next call retries.
                if (this.delegate != sentinelSupplier) {
                    Object computed = this.delegate.get();
                    this.value = computed;
                    this.delegate = sentinelSupplier;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object current = this.delegate;
        SentinelSupplier sentinelSupplier = unsetSentinel;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (current == sentinelSupplier) {
            current = "<supplier that returned " + this.value + ">";
        }
        return sb.append(current).append(")").toString();
    }
}
