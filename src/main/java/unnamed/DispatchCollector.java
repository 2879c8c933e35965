package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector side of a map operator: each value goes through the transform that kind selects and on to
 * the downstream collector. 12 passes the local-music screen's loaded states on, 5 the published LAN route. The transform
 * of kind 24 (CollectAdapter's other kinds, built by no caller) is not known; collecting through it fails with that kind.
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
            // The local-music screen's loaded states only (FlowMapper 3 reads a TracksSuccess).
            return value instanceof TracksSuccess ? this.downstream.emit(value, continuation) : kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // LanMediaRouteController.activeRoute: the published route as it is (GUESS).
            return this.downstream.emit(value, continuation);
        }
        throw new UnsupportedOperationException("DispatchCollector kind " + this.kind);
    }
}
