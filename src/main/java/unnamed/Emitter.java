package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector {
    /**
     * The second parameter is the continuation for the call.
     */
    Object emit(Object obj, Continuation continuation);
}
