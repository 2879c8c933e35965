package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector side of a map operator: each value goes through the transform that kind selects and on to
 * the downstream collector. 12 passes the local-music screen's loaded states on. The transforms of kinds 5 and 24 (built by
 * CollectAdapter) are not known from any caller; collecting through one fails with that kind.
 */
public final class DispatchCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public DispatchCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.kind == 12) {
            // The local-music screen's loaded states only (GUESS: filterIsInstance<TracksSuccess>).
            return value instanceof TracksSuccess ? this.downstream.emit(value, continuation) : kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DispatchCollector kind " + this.kind);
    }
}
