package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a one-argument suspend function (compiled form: the argument and the continuation); its
 * state-machine continuation (StateMachineExecuteContinuation) re-enters execute when it resumes.
 */
public interface StateMachine {
    Object execute(Object argument, Continuation continuation);
}
