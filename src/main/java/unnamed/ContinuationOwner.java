package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of two suspending calls whose frames resume into it: a refresh it queues
 * (EnqueueRefreshContinuation) and a resumable step (ContinuationWrapper2). The compiled form calls them
 * as statics taking the owner; nothing builds an owner under this name yet, so the work is the
 * subclass's.
 */
public abstract class ContinuationOwner {
    public abstract Object enqueueRefresh(Object argument, Continuation continuation);

    public abstract Object resumeWith(Object argument, Continuation continuation);

    public static Object enqueueRefresh(ContinuationOwner owner, Object argument, Continuation continuation) {
        return owner.enqueueRefresh(argument, continuation);
    }

    public static Object resumeWith(ContinuationOwner owner, Object argument, Continuation continuation) {
        return owner.resumeWith(argument, continuation);
    }
}
