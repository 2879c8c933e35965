// Stands in for kotlinx.coroutines.CoroutineDispatcher under its short name rz1: runs blocks on the
// dispatcher it wraps (the disk cache's cleanup work).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class rz1 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public rz1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
