package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of compiled suspend functions whose continuations (OwnerContinuation6, FileRequestContinuation,
 * CoroutineAwaitContinuation) re-enter it when resumed: resume(continuation), await(continuation) and
 * c(request, client, continuation), each with the continuation that holds the function's locals. The
 * same concept as SuspendOwner, under the name these continuations give it; no owner class is in the
 * project yet, and nothing builds these continuations.
 */
public interface Coroutine extends SuspendOwner {
    /** Re-enters the owner's one-step suspend function with the continuation that holds its state. */
    Object resume(Continuation continuation);

    /** Re-enters the owner's await with the continuation that holds its state. */
    Object await(Continuation continuation);

    /** Re-enters the owner's two-argument suspend function (a file request and its client). */
    Object c(Object first, Object second, Continuation continuation);
}
