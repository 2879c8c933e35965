// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name some files read it by without importing
// it: INSTANCE is the real empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
