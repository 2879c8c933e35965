package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function release() that WorkerContinuation keeps the state of; resumed,
 * the frame re-enters release with itself. No owner class is in the project yet: nothing builds
 * these continuations.
 */
public interface ResourceHolderService {
    Object release(Continuation continuation);

    static Object release(ResourceHolderService owner, Continuation continuation) {
        return owner.release(continuation);
    }
}
