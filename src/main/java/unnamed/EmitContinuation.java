/*
 * Resumption object for emit calls: when resumed it records the value and calls back into the emit
 * it belongs to.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation of an emit. kind selects whose emit it re-enters: the SimilarSongEmitter
 * constructor sets 0, the Emitter constructor sets 1.
 */
public final class EmitContinuation extends InterceptedContinuation {
    public final int kind;
    /**
     * result and input hold the value passed to invokeSuspend, for kind 1 and kind 0 respectively.
     */
    public Object result;
    public Object input;
    public int label;
    public final SimilarSongEmitter collector;
    public final Emitter owner;

    public EmitContinuation(SimilarSongEmitter songEmitter, Continuation continuation) {
        this.kind = 0;
        this.collector = songEmitter;
        this.owner = null;
        super(continuation);
    }

    public EmitContinuation(Emitter owner, Continuation completion) {
        this.kind = 1;
        this.collector = null;
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                this.input = obj;
                // Sets the top bit of label, the flag Kotlin suspend state machines test to tell a
                // resumption from a first call, then re-enters emit with this continuation.
                this.label |= 0x80000000;
                Result2 rst = new Result2(null);
                return this.collector.emit(rst, this);
            }
            default: {
                this.result = obj;
                this.label |= 0x80000000;
                EmitEvent event = new EmitEvent(null);
                return this.owner.emit(event, this);
            }
        }
    }
}
