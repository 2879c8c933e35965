/*
 * Lets an implementer supply its coroutine context through getContext2, which getCoroutineContext
 * returns for CoroutineScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContextHolder extends CoroutineScope {
    CoroutineContext getContext2();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext2();
    }
}
