package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a one-step suspend function that its continuation (ResumeContinuation8) re-enters
 * when resumed, with the continuation that holds the function's state. No owner class is in the
 * project yet.
 */
public interface ControllerScope {
    Object resume(Continuation continuation);

    /** Re-enters the owner's suspend function, as the compiled continuation calls it. */
    static Object resume(ControllerScope owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
