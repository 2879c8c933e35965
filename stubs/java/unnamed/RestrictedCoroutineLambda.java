// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, the base of compiled suspend lambdas
// whose receiver restricts suspension (pointer-input scopes): it hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedCoroutineLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedCoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Runs the body from its current label with a plain value; Kotlin callers reach it as invokeSuspend(value). */
    public final Object invokeBody(Object value) {
        return invokeSuspend(value);
    }
}
