package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of the wheel scroll's fling (ScrollFling.fling): what it keeps across the run's
 * suspension (the logic, the target box and the speed limit); a resume re-enters fling.
 */
public final class FlingContinuation extends InterceptedContinuation {
    public final ScrollFling owner;
    public Object result;
    public int label;
    public float limit;
    public kotlin.jvm.internal.Ref.FloatRef velocity;
    public ScrollController logic;

    public FlingContinuation(ScrollFling owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The event is read only on the first entry; a resume reads the frame's fields.
        return ScrollFling.fling(owner, logic, new ScrollEvent(0L, 0L, false), 0.0f, limit, this);
    }
}
