package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends e11 {
    public Object result;
    public int label;
    public final Emitter owner;

    public EmitContinuation(Emitter owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    /**
     * Stores the resumed value and sets bit 31 of label. It then re-enters emit with this same
     * object and a new EmitEvent.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        EmitEvent event = new EmitEvent(null);
        return this.owner.emit(event, this);
    }
}
