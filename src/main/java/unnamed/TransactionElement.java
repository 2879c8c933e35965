/*
 * A coroutine context element that carries a continuation interceptor under a key shared by every
 * instance, so adding a second one to a context replaces the first. Lookup, removal and combining
 * delegate to EmptyContent helpers. fold applies the given function to the accumulator and this
 * element.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement implements ContextElement {
    public static final ElementKey KEY = new ElementKey(6);
    public final ContinuationInterceptor holder;

    public TransactionElement(ContinuationInterceptor coroutineContextHolder) {
        this.holder = coroutineContextHolder;
    }

    @Override // unnamed.ContextElement
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return EmptyContent.resolveKeyOr(this, contextKey);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return EmptyContent.filterKey(this, contextKey);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return EmptyContent.plusContext(this, coroutineContext);
    }
}
