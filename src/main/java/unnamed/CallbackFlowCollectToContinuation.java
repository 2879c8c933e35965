package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackFlowCollectToContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public ProducerJob owner;
    public final CallbackFlowBlock flowBlock;

    public CallbackFlowCollectToContinuation(CallbackFlowBlock callbackFlowBlock, Continuation completion) {
        super(completion);
        this.flowBlock = callbackFlowBlock;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before re-entering runBlock with this continuation, so the
        // call runs as a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.flowBlock.collectTo(null, this);
    }
}
