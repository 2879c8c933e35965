// Stands in for the owner (short name vv3) of a compiled suspend function e(input) whose list local
// ContinuationWrapper4 keeps; resumed, the frame re-enters e with itself. No owner class is in the
// project yet: nothing builds these continuations.
package unnamed;

import kotlin.coroutines.Continuation;

public interface vv3 {
    Object e(Object input, Continuation continuation);

    static Object e(vv3 owner, Object input, Continuation continuation) {
        return owner.e(input, continuation);
    }
}
