package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function load(input) that LoadContinuation (kind 1) keeps the state of;
 * resumed, the frame re-enters load with itself. No owner class is in the project yet: nothing builds
 * these continuations.
 */
public interface SuspendingLoader {
    Object load(Object input, Continuation continuation);
}
