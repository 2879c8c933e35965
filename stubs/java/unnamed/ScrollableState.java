package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for compose foundation's ScrollableState: a says whether a scroll is in
 * progress, c runs a scroll block (with a mutate priority) that applies deltas, e applies one
 * delta at once and answers how much of it was used.
 */
public interface ScrollableState {
    boolean a();

    Object c(MutatePriority priority, jh2 block, Continuation continuation);

    float e(float delta);
}
