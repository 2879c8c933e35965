/*
 * Suspension state for one call to the loader: the fields keep the call's values across
 * suspension, and label tracks the resume point. invokeSuspend stores the incoming result and
 * re-enters loader.execute with this continuation, so execution carries on from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends InterceptedContinuation {
    public PendingRequest pendingRequest;
    public RequestTarget requestTarget;
    public LoadCallbacks callbacks;
    public LoadListener listener;
    public int requestType;
    public Object result;
    public int label;
    public final ImageLoaderEngine loader;

    public FlowContinuation(ImageLoaderEngine loader, Continuation continuation) {
        this.loader = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.execute(null, 0, this);
    }
}
