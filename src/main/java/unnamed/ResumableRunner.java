package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a three-argument suspend function that its continuation (RunnerContinuation)
 * re-enters when resumed. No owner class is in the project yet.
 */
public interface ResumableRunner {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
