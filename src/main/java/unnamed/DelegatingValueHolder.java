/*
 * Wraps a MutableState together with a CoroutineContext. getValue and setValue pass straight
 * through to the wrapped state, and getContext2 returns the context given at construction. Both
 * references are final, so neither can be swapped later.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingValueHolder implements MutableState, ContextHolder {
    public final CoroutineContext context;
    public final MutableState delegate;

    public DelegatingValueHolder(MutableState mutableState, CoroutineContext coroutineContext) {
        this.delegate = mutableState;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getContext2() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
