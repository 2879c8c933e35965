package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend runAll loop that its continuation (BatchRunnerContinuation) re-enters when
 * resumed, with the loop's state kept on the continuation.
 */
public interface BatchRunner {
    Object runAll(Object argument, Continuation continuation);
}
