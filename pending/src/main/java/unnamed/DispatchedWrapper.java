package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx's DispatchedContinuation as the undispatched resume reads it: the
 * continuation it dispatches to and the count (or the element) of its context's thread elements.
 */
public final class DispatchedWrapper {
    public final Continuation delegate;
    public final Object countOrElement;

    public DispatchedWrapper(Continuation delegate, Object countOrElement) {
        this.delegate = delegate;
        this.countOrElement = countOrElement;
    }
}
