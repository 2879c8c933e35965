// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a compiled suspend lambda) under the name some
// files extend; joined to SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
