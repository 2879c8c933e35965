package unnamed;

import kotlin.coroutines.Continuation;

public final class StateToggleEmitContinuation extends InterceptedContinuation {
    public Object pending;
    public int label;
    public Object result;
    public final StateToggleCollector collector;

    public StateToggleEmitContinuation(StateToggleCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit reuses this continuation instead of wrapping a
        // new one.
        this.label |= Integer.MIN_VALUE;
        Result2 value = new Result2(null);
        return collector.emit(value, this);
    }
}
