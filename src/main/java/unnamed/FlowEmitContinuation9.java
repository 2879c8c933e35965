/*
 * Continuation that, each time it resumes, stores the result, sets the sign bit of flags, and
 * emits a new v37 built from null into the wrapped FlowCollector. It returns whatever emit
 * returns.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation9 extends e11 {
    public Object stash;
    public Object result;
    public int flags;
    public final FlowCollector flow;

    public FlowEmitContinuation9(FlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower flag bits unchanged.
        this.flags |= Integer.MIN_VALUE;
        v37 emitted = new v37(null);
        return this.flow.emit(emitted, this);
    }
}
