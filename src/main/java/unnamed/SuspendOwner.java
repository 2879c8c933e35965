package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a compiled suspend function's state machine, as the first commit's continuation
 * classes name it: each continuation keeps the function's locals and label and, when resumed,
 * re-enters the owner's step with itself. The owners that hold these functions implement the
 * steps (resume, runSuspend, c, step); the static forms hand on to them. No owner class is in the
 * project yet: nothing builds these continuations.
 */
public interface SuspendOwner {
    /** Re-enters the owner's suspend function with the continuation that holds its state. */
    Object resume(Object input, Continuation continuation);

    /** The owner's suspend function that takes a flag and an argument. */
    Object runSuspend(boolean flag, Object argument, Continuation continuation);

    /** The owner's suspend function of five arguments (a request, its scope and options). */
    Object c(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);

    /** The owner's suspend function of six arguments (a data source, options, a callback...). */
    Object resume(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation continuation);

    /** The owner's suspend function of one step, resumed with the continuation alone. */
    Object step(Continuation continuation);

    static Object suspendStep(SuspendOwner owner, Continuation continuation) {
        return owner.step(continuation);
    }

    static Object resume(SuspendOwner owner, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation continuation) {
        return owner.resume(first, second, third, fourth, fifth, sixth, continuation);
    }
}
