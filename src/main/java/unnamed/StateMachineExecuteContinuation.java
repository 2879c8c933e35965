package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineExecuteContinuation extends InterceptedContinuation {
    public final StateMachine owner;
    public Object result;
    public int stateFlags;
    public StateMachine state;
    public Object savedFirst;
    public Object savedSecond;
    /**
     * These fields keep state machine locals across a suspension.
     */
    public FileSyncWriter savedThird;

    public StateMachineExecuteContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateFlags and keeps the other bits, then re-enters execute with
        // this continuation.
        this.stateFlags |= -2147483648;
        return (this.owner).execute(null, this);
    }
}
