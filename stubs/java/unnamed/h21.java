// Stands in for kotlin.coroutines.CoroutineContext.Key under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface h21<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
