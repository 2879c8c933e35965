package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector side of a map operator: each value goes through the transform that kind selects and on to
 * the downstream collector. The transforms of its kinds (5, 12 and 24 are built, by CollectAdapter over the
 * local-music screen state) are not known from any caller; collecting through one fails with that kind.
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
        throw new UnsupportedOperationException("DispatchCollector kind " + this.kind);
    }
}
