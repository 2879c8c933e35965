package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A swipe row's open (DatabaseTask kind 0, kind 2 here): the open amount goes to the given offset,
 * as OffsetAnimation does for the settle animations.
 */
public final class SwipeSettleTask extends OffsetAnimation {
    public SwipeSettleTask(SwipeableState state, float offset, Continuation continuation, int kind) {
        super(state, offset, continuation, kind);
    }
}
