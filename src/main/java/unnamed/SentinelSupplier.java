package unnamed;

/**
 * Stands in for Guava's memoizing supplier's "successfully computed" sentinel under the name
 * SentinelSupplier: it marks a supplier whose value is already cached, and is never asked itself.
 */
public final class SentinelSupplier implements ComponentSupplier {
    public SentinelSupplier(int kind) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
