package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of the wheel scroll's wait for its next event (ScrollFling.awaitNextEvent); a resume re-enters it. */
public final class WheelWaitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public ScrollFling owner;
    public ObjectBox target;
    public kotlin.jvm.internal.Ref.FloatRef velocity;
    public ScrollController logic;
    public ObjectBox animationState;

    public WheelWaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollFling.awaitNextEvent(owner, target, velocity, logic, animationState, 0L, this);
    }
}
