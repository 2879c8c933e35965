package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectWhileStartedStateMachine extends InterceptedContinuation {
    public Holder2 source;
    public StateOwner owner;
    public Object result;
    public int label;

    public CollectWhileStartedStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells the callee this call is a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return MusicUiUtils.collectWhileStarted(null, this);
    }
}
