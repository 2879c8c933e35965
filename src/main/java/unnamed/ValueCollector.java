package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A collector written as a state machine: emit takes the value and the caller's continuation and
 * returns the result or the suspension marker.
 */
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
