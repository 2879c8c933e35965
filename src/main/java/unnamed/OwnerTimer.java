package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the timed suspend function process(first, second) whose two longs TimedContinuation
 * keeps while it is suspended; resumed, the frame re-enters process with itself. No owner class is in
 * the project yet: nothing builds these continuations.
 */
public interface OwnerTimer {
    Object process(long first, long second, Continuation continuation);
}
