package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a no-argument suspend function (compiled form: the continuation only); its state-machine
 * continuation (ResumeContinuation2) re-enters execute when it resumes.
 */
public interface SuspendState {
    Object execute(Continuation continuation);
}
