// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of compiled suspend-lambda and
// suspend-function frames) under the name the restricted-suspension frame extends: the real class does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
