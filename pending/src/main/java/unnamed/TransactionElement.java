package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement implements ContextElement {
    /**
     * Every instance reports this same key.
     */
    public static final ElementKey KEY = new ElementKey(6);
    public final CoroutineContextHolder holder;

    public TransactionElement(CoroutineContextHolder coroutineContextHolder) {
        this.holder = coroutineContextHolder;
    }

    @Override // unnamed.ContextElement
    public final Object fold(Function2 function2, Object obj) {
        // function2 is applied once, with this as the only element.
        return function2.invoke(obj, this);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext get(ContextKey contextKey) {
        return EmptyContent.resolveKeyOr(this, contextKey);
    }

    @Override // unnamed.ContextElement
    public final ContextKey getKey() {
        return KEY;
    }

    @Override // unnamed.ContextElement
    public final ContextElement minusKey(ContextKey contextKey) {
        return EmptyContent.filterKey(this, contextKey);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return EmptyContent.plusContext(this, coroutineContext);
    }
}
