// Stands in for kotlinx.coroutines.Dispatchers under the name some files read Default by; it is the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = DefaultDispatchers.DEFAULT;

    private DispatcherProvider() {
    }
}
