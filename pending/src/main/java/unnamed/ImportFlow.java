package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of two sources; kind 0 combines them (combine(first, second, transform)): each time either source
 * emits, the transform of both latest values is emitted.
 */
public final class ImportFlow implements Flow {
    public final Object first;
    public final Object second;
    public final Object transform;
    public final int kind;

    public ImportFlow(Object first, Object second, Object transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ImportFlow kind " + this.kind);
        }
        return FlowKt.combine((Flow) this.first, (Flow) this.second, (Function3) this.transform).collect(collector, continuation);
    }
}
