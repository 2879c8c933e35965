package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ModifierNodeChain chain;

    public LoadContinuation(ModifierNodeChain chain, Continuation completion) {
        super(completion);
        this.chain = chain;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells updateFlag it is being resumed through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object updateFlag = this.chain.updateFlag(0L, false, this);
        // A suspension marker passes through unchanged; any other value is wrapped in Result2.
        return updateFlag == CoroutineSingletons.COROUTINE_SUSPENDED ? updateFlag : new Result2(updateFlag);
    }
}
