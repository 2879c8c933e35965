// Stands in for the owner (kept under its short name) of a one-step suspend function that its
// continuation (OwnerContinuation) re-enters when resumed: c(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ge9 {
    Object c(Continuation continuation);
}
