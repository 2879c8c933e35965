/*
 * A continuation object for rv8.b: on resume it stores the result, sets the top bit of label while
 * keeping its lower bits, and calls rv8.b again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends InterceptedContinuation {
    public vk0 context;
    public Object result;
    public int label;
    public final rv8 owner;

    public ResultContinuation7(rv8 owner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return rv8.b(this.owner, this);
    }
}
