/*
 * Resumption frame for SuspendOwner.runSuspend: on resume it stores the result, sets the top bit
 * of label so runSuspend can tell a resumed call from a first one, and calls runSuspend again with
 * false, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class VSuspendContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public boolean flag;
    public Object arg;
    public Object arg1;
    public QueueHelper helper;
    public CoroutineContext second;
    public Holder2 first;
    public Holder2 third;

    public VSuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runSuspend(false, null, this);
    }
}
