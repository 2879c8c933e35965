/*
 * Holds suspended state for a flow collection. invokeSuspend stores the resumed result, marks the
 * label, and emits a Result2 wrapping null into the stored FlowCollector, passing itself as the
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation12 extends InterceptedContinuation {
    public Emitter collector;
    public Playlist state;
    public int index;
    public Object result;
    public int label;
    public final FlowCollector flow;

    public CollectContinuation12(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits.
        this.label = this.label | 0x80000000;
        Result2 emitted = new Result2((Object)null);
        return this.flow.emit((Object)emitted, (Continuation)this);
    }
}
