package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DispatchCollector collector;

    public DispatchEmitContinuation(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.collector = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption, so it continues from the saved
        // label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
