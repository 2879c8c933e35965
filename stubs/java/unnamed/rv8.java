// Stands in for the owner (kept under its short name) of a one-step suspend function that its
// continuation (ResultContinuation7) re-enters when resumed: b(owner, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface rv8 {
    Object resume(Continuation continuation);

    static Object b(rv8 owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
