/*
 * A singleton dispatcher that null-checks its arguments and hands every runnable to
 * DefaultDispatchers.a. v0 always returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelegatingDispatcher extends AbstractDispatcher {
    public static final DelegatingDispatcher INSTANCE = new DelegatingDispatcher();
    public static final CoroutineDispatcher delegate = DefaultDispatchers.a;

    @Override
    public final void t0(CoroutineContext coroutineContext, Runnable runnable) {
        coroutineContext.getClass();
        runnable.getClass();
        delegate.dispatch(coroutineContext, runnable);
    }

    @Override
    public final boolean v0(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        delegate.getClass();
        return !false;
    }

}
