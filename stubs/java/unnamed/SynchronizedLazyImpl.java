// Stands in for kotlin.SynchronizedLazyImpl (lazy { } in its default, synchronized mode):
// the initializer runs once, on first getValue, and its result is kept.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl implements Lazy {
    private final Lazy delegate;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
