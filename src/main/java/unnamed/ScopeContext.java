package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context a scope is made from, under the name ScopeContext (the main thread's
 * context that the composition's observers run in): a kotlin CoroutineContext.
 */
public interface ScopeContext extends CoroutineContext {
}
