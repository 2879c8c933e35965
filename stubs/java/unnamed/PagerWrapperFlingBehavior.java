package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the pager's fling behaviour: the snap fling it wraps does the fling, for the pager state. */
public final class PagerWrapperFlingBehavior implements k12 {
    public final k12 flingBehavior;
    public final bg5 state;

    public PagerWrapperFlingBehavior(k12 flingBehavior, bg5 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }

    @Override
    public Object a(ba7 scope, float velocity, Continuation continuation) {
        return flingBehavior.a(scope, velocity, continuation);
    }
}
