package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a compiled one-argument suspend lambda (kotlin SuspendLambda with invoke(arg, continuation)) under
 * its short name: the files use one value of it both as a suspend block they invoke (FlowTransform kind 0's block,
 * the drag node's forEachDelta) and as the continuation of the call (DraggableNode.c1), as a suspend lambda is
 * both. Joined to the coroutine layer's SuspendLambda.
 */
public abstract class zm1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public zm1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
