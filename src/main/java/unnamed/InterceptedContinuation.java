/*
 * Continuation base that carries a coroutine context, either passed in or taken from the wrapped
 * continuation.
 */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class InterceptedContinuation extends ContinuationBase {
    private final CoroutineContext _context;

    public InterceptedContinuation(Continuation<Object> continuation, CoroutineContext context) {
        super(continuation);
        this._context = context;
    }

    public InterceptedContinuation(Continuation<Object> continuation) {
        // A null continuation leaves the context null.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // getContext throws when no context was stored.
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }
}
