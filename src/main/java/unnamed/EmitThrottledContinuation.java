package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitThrottledContinuation extends InterceptedContinuation {
    public final ThrottleCollector collector;
    public Object result;
    public int label;

    public EmitThrottledContinuation(ThrottleCollector throttleCollector, Continuation continuation) {
        super(continuation);
        this.collector = throttleCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 0 becomes Integer.MIN_VALUE, then re-enters emitThrottled
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emitThrottled(null, this);
    }
}
