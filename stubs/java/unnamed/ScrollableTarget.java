// Stands in for androidx.compose.foundation.gestures.ScrollableState under the name
// ScrollableTarget: something that consumes scroll deltas, runs scroll blocks at a mutate
// priority, and says whether it is scrolling and can scroll either way.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableTarget extends ScrollableState {
    float consumeScrollDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(StateHolder4 mutatePriority, Callback2 block, Continuation continuation);

    boolean canScrollBackward();

    boolean canScrollForward();

    /** The short names (ScrollableState) of the same members. */
    @Override
    default boolean a() {
        return isScrollInProgress();
    }

    @Override
    default Object c(MutatePriority priority, jh2 block, Continuation continuation) {
        return scroll(priority, block instanceof Callback2 callback ? callback : block::invoke, continuation);
    }

    @Override
    default float e(float delta) {
        return consumeScrollDelta(delta);
    }
}
