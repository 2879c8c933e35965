/*
 * An Emitter that can also be closed and offered values through accept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ClosableEmitter extends ExtendedMarker, Emitter {
    void close();

    boolean accept(Object value);

    @Override
    Object emit(Object value, Continuation continuation);
}
