// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas
// (create + invokeSuspend): it hands on to the real class, so kotlinx.coroutines starts and resumes them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Runs the body from its current label with a plain value; Kotlin callers reach it as invokeSuspend(value). */
    public final Object invokeBody(Object value) {
        return invokeSuspend(value);
    }
}
