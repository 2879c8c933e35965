package unnamed;

import java.util.Objects;

public abstract class InterceptedContinuation extends ContinuationBase {
    private final ExecutionContext _context;
    /**
     * Cached result of intercepted(); transient, so it is not serialized.
     */
    private transient ContinuationHandle<Object> intercepted;

    public InterceptedContinuation(ContinuationHandle<Object> continuation, ExecutionContext context) {
        super(continuation);
        this._context = context;
    }

    public InterceptedContinuation(ContinuationHandle<Object> continuation) {
        // Without a continuation the context is null, and getContext then throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ExecutionContext getContext() {
        ExecutionContext coroutineContext = this._context;
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }

    public final ContinuationHandle<Object> intercepted() {
        ContinuationHandle continuation;
        ContinuationHandle<Object> continuationIntercepted = this.intercepted;
        // Created once and cached. Without an interceptor in the context the continuation stands
        // for itself and needs no release.
        if (continuationIntercepted == null) {
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) getContext().get(InterceptorKeys.Key);
            if (coroutineContextHolder != null) {
                continuation = new DispatchingContinuation(coroutineContextHolder, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }
        return continuationIntercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation2 cancellable;
        ContinuationHandle<Object> continuation = this.intercepted;
        // Release only applies when a dispatching wrapper was created.
        if (continuation != null && continuation != this) {
            ContextElement contextElement = getContext().get(InterceptorKeys.Key);
            Objects.requireNonNull(contextElement);
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) contextElement;
            DispatchingContinuation dispatchingContinuation = (DispatchingContinuation) continuation;
            // Spin until the continuation leaves the suspended marker state.
            do {
            } while (DispatchingContinuation.updater.get(dispatchingContinuation) == AnimationSpecFactory.SUSPENDED);
            // Once out of the suspended state, only a cancellable continuation held there is
            // cancelled.
            Object obj = DispatchingContinuation.updater.get(dispatchingContinuation);
            if (obj instanceof Continuation2) {
                cancellable = (Continuation2) obj;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
        // Caching the completed marker means intercepted() returns it from now on instead of
        // creating a new wrapper.
        this.intercepted = EmptyContinuation.COMPLETED;
    }
}
