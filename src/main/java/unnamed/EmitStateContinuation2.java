/*
 * Resume frame tied to the FlowCollector in owner; on resume it saves the value, sets the sign bit
 * of label and emits a new v37(null) to owner, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitStateContinuation2 extends Continuation2 {
    public final kotlinx.coroutines.flow.FlowCollector owner;
    /**
     * Only owner is set by the constructor; source through count start at null, false or 0 and are
     * not written anywhere in this class.
     */
    public PlaylistViewModel source;
    public Object firstValue;
    public Object previous;
    public Object current;
    public Long timestamp;
    public boolean done;
    public int index;
    public int count;
    public Object result;
    public int label;

    public EmitStateContinuation2(kotlinx.coroutines.flow.FlowCollector sinkEmitter, Continuation continuation) {
        super(continuation);
        this.owner = sinkEmitter;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(new v37(null), this);
    }
}
