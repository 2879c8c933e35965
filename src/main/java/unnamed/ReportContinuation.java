package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension state of MultiActionCollector.reportListenTogether: the room, the lock, the session,
 * the lock's state and the resume point.
 */
public final class ReportContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public String sessionId;
    public LockHandle lock;
    public ListenTogetherSession session;
    public int lockState;
    public final MultiActionCollector owner;

    public ReportContinuation(MultiActionCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return owner.reportListenTogether(this);
    }
}
