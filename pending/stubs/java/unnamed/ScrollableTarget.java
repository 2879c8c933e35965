// Stands in for androidx.compose.foundation.gestures.ScrollableState under the name
// ScrollableTarget: something that consumes scroll deltas, runs scroll blocks at a mutate
// priority, and says whether it is scrolling and can scroll either way.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableTarget {
    float consumeScrollDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(StateHolder4 mutatePriority, Callback2 block, Continuation continuation);

    boolean canScrollBackward();

    boolean canScrollForward();
}
