package unnamed;

import kotlin.coroutines.Continuation;

public final class StateEmitterEmitContinuation extends InterceptedContinuation {
    public MusicDetailViewModel owner;
    public Object result;
    public int label;
    public final StateEmitter collector;

    public StateEmitterEmitContinuation(StateEmitter safeCollector, Continuation continuation) {
        super(continuation);
        this.collector = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 flags this continuation while keeping the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        Result2 state = new Result2(null);
        // Every resume emits a new Result2(null) and returns whatever emit returns.
        return this.collector.emit(state, this);
    }
}
