package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the position-update loop (a suspend function) that its continuation
 * (LoopContinuation) re-enters when resumed. No owner class is in the project yet.
 */
public interface PositionTracker {
    Object update(long position, Continuation continuation);
}
