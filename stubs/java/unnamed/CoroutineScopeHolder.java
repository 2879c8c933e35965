// Stands in for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope is): a coroutine scope over a
// fixed context that cancels its job when the owning view-model closes it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeHolder implements CoroutineScope, CoroutineScopeRef, ClosableScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, null);
    }
}
