package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension state of MultiActionCollector.handleSyncEvent: the event being handled and the resume point. */
public final class SyncEventContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public SyncEvent event;
    public final MultiActionCollector owner;

    public SyncEventContinuation(MultiActionCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return owner.handleSyncEvent(event, this);
    }
}
