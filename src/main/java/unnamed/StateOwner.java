package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a two-argument suspend function (compiled form: the arguments and the continuation);
 * its state-machine continuation (SuspendedContinuation) re-enters execute when it resumes.
 */
public interface StateOwner {
    Object execute(Object first, Object second, Continuation continuation);
}
