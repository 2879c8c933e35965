package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function runSuspending() that SuspendHostContinuation keeps the state
 * (HostState) of; resumed, the frame re-enters runSuspending with itself. No owner class is in the
 * project yet: nothing builds these continuations.
 */
public interface SuspendHost {
    Object runSuspending(Continuation continuation);

    static Object runSuspending(SuspendHost host, Continuation continuation) {
        return host.runSuspending(continuation);
    }
}
