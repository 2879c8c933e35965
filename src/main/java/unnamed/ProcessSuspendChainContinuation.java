package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessSuspendChainContinuation extends InterceptedContinuation {
    public DensityDelegate this$0;
    public LayoutMode this$1;
    public Object result;
    public int label;

    public ProcessSuspendChainContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the continuation goes back to processSuspendChain.
        // The low bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.processSuspendChain(null, null, this);
    }
}
