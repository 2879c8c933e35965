package unnamed;

import kotlin.coroutines.Continuation;

public interface Emitter {
    /**
     * The second parameter is the continuation for the call.
     */
    Object emit(Object obj, Continuation continuation);
}
