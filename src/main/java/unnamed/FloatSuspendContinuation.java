/*
 * Resumes a suspended FloatTarget.applyValue call: invokeSuspend saves the result, sets the top
 * bit of label, and calls applyValue again with 0.0f and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FloatTarget owner;

    public FloatSuspendContinuation(FloatTarget owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyValue(0.0f, this);
    }
}
