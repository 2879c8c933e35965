package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends InterceptedContinuation {
    public Object result;
    public Object input;
    public int label;
    public final SimilarSongEmitter collector;

    public EmitContinuation(SimilarSongEmitter songEmitter, Continuation continuation) {
        this.collector = songEmitter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of label before re-entering emit. emit receives a new Result2 holding
        // null, while the incoming obj is kept in input.
        this.label |= 0x80000000;
        Result2 rst = new Result2(null);
        return this.collector.emit(rst, this);
    }
}
