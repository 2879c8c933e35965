/*
 * Resumes a suspended addTracks call on the ModifierNodeChain. invokeSuspend stores the resumed
 * value, sets the sign bit of label, calls addTracks again with this continuation, and wraps any
 * non-suspended result in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddItemsContinuation extends InterceptedContinuation {
    public final ModifierNodeChain delegate;
    public Object result;
    public int label;

    public AddItemsContinuation(ModifierNodeChain chain, Continuation continuation) {
        super(continuation);
        delegate = chain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addItems = delegate.addTracks(0L, null, this);
        return addItems == CoroutineSingletons.COROUTINE_SUSPENDED ? addItems : new Result2(addItems);
    }
}
