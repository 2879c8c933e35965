package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines' combine of several flows (the flow combine(flow1, ..., flowN, transform)
 * returns, short name): each time any source emits, once all have emitted, the transform of their latest values
 * is emitted. flows are the sources; kind is the transform's arity (the sources plus the continuation).
 */
public final class rk1 implements Flow {
    public final Flow[] flows;
    public final int kind;
    public final Object transform;

    public rk1(Flow[] flows, int kind, Object transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] f = this.flows;
        Flow combined;
        switch (f.length) {
            case 2:
                combined = FlowKt.combine(f[0], f[1], (Function3) this.transform);
                break;
            case 3:
                combined = FlowKt.combine(f[0], f[1], f[2], (Function4) this.transform);
                break;
            case 4:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) this.transform);
                break;
            case 5:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) this.transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
