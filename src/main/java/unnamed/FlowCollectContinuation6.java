package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds suspension state for FlowSink.emit. On resume it stores the result, sets label's sign bit
 * and re-enters emit with itself, so emit can tell a resumed call from a fresh one.
 */
public final class FlowCollectContinuation6 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final FlowSink collector;

    public FlowCollectContinuation6(FlowSink collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
