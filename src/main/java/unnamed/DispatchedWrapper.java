package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx's DispatchedContinuation as the undispatched resume reads it: the
 * continuation it dispatches to and the count (or the element) of its context's thread elements.
 */
public final class DispatchedWrapper implements Continuation<Object> {
    public final Continuation delegate;
    public final Object countOrElement;

    public DispatchedWrapper(Continuation delegate, Object countOrElement) {
        this.delegate = delegate;
        this.countOrElement = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Resumes the delegate (this stand-in does not dispatch). */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
