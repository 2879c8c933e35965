package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The fields keep the collector's local state across suspensions.
 */
public final class MusicDetailEmitContinuation extends InterceptedContinuation {
    public Object value;
    public MusicDetailViewModel owner;
    public List list;
    public int index;
    public Object result;
    public int label;
    public final FlowCollectorLambda flow;

    public MusicDetailEmitContinuation(FlowCollectorLambda flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. The emitted argument is
        // only a placeholder.
        this.label = this.label | Integer.MIN_VALUE;
        Result2 emitted = new Result2((Object)null);
        return this.flow.emit((Object)emitted, (Continuation)this);
    }
}
