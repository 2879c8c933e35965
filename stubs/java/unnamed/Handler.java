// Stands in for kotlin.coroutines.CoroutineContext.Key under the name Handler: the key a coroutine
// context element is found by (ChainedHandler, the polymorphic key of a dispatcher, is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Handler extends CoroutineContext.Key<CoroutineContext.Element> {
}
