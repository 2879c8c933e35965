package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of PersonalFmBatchEmitter.emit between resumptions.
 */
public final class PersonalFmBatchEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public Emitter pendingValue;
    public final PersonalFmBatchEmitter owner;

    public PersonalFmBatchEmitContinuation(PersonalFmBatchEmitter personalFmBatchEmitter, Continuation continuation) {
        super(continuation);
        this.owner = personalFmBatchEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this frame as resumed before calling emit again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
