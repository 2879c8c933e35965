// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of compiled suspend-function
// state machines: it hands on to the real class, so frames are intercepted and resumed by kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
