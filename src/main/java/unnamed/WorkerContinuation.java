/*
 * A continuation for ResourceHolderService.release. On resume it stores the result and sets the
 * sign bit of label to mark the call as resuming. It then calls release again with itself, so
 * release continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkerContinuation extends InterceptedContinuation {
    public Object result;
    public final ResourceHolderService owner;
    public int label;

    public WorkerContinuation(ResourceHolderService resourceHolderService, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = resourceHolderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceHolderService.release(this.owner, this);
    }
}
