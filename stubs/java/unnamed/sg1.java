// Stands in for kotlinx.coroutines.Dispatchers under its short name: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class sg1 {
    public static final CoroutineDispatcher a = DefaultDispatchers.DEFAULT;

    private sg1() {
    }
}
