package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector {
    /**
     * The second parameter is the continuation for the call.
     */
    Object emit(Object obj, Continuation continuation);

    /** A flow's collector as an Emitter (a collector that is one already is itself). */
    static Emitter of(FlowCollector collector) {
        return collector instanceof Emitter emitter ? emitter : collector::emit;
    }
}
