/*
 * Continuation for a suspended deletePlaylist call on its owner. When resumed, it stores the
 * result and re-enters deletePlaylist with id 0 and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectContinuation extends InterceptedContinuation {

    public final ModifierNodeChain owner;

    public Object savedObject;

    public long savedLong;

    public Object result;

    public int label;

    public FlowCollectContinuation(ModifierNodeChain owner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so the re-entered call resumes its saved label.
        this.label |= Integer.MIN_VALUE;
        Object resolved = this.owner.deletePlaylist(0L, this);
        // A result that did not suspend is boxed in Result2.
        return resolved == CoroutineSingletons.COROUTINE_SUSPENDED ? resolved : new Result2(resolved);
    }
}
