/*
 * Holds the suspended state of ModifierNodeChain.loadPlaylist. Resuming re-enters loadPlaylist(0,
 * this) with the sign bit of label set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends InterceptedContinuation {
    public int label;
    public final ModifierNodeChain owner;
    public Object result;

    public SuspendingContinuation(ModifierNodeChain composer, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = composer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ModifierNodeChain modifierNodeChain = this.owner;
        Object objDeleteById = modifierNodeChain.loadPlaylist(0L, this);
        // If the call suspends again, the suspension marker is passed up unchanged; otherwise the
        // value is wrapped in a Result2 for the caller.
        return objDeleteById == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteById : new Result2(objDeleteById);
    }
}
