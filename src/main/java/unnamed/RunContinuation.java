package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of the wheel scroll's run (ScrollFling.runFling); a resume re-enters it to clear the flinging flag. */
public final class RunContinuation extends InterceptedContinuation {
    public final ScrollFling owner;
    public Object result;
    public int label;

    public RunContinuation(ScrollFling owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runFling(null, null, this);
    }
}
