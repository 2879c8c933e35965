package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context element that carries one value for one ThreadLocal. Its key wraps the ThreadLocal, so
 * get and minusKey match through that key's equals.
 */
public final class ThreadLocalElement implements ContextElement {
    public final ThreadLocalContextKey key;
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalContextKey(threadLocal);
    }

    @Override // unnamed.ExecutionContext
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        // Removing its own key leaves the empty context. Any other key returns this element
        // unchanged.
        return this.key.equals(contextKey) ? EmptyContext.INSTANCE : this;
    }

    @Override // unnamed.ExecutionContext
    public final CoroutineContext plus(CoroutineContext context) {
        return ScreenUtils.plusContext(this, context);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        if (this.key.equals(contextKey)) {
            return this;
        }
        // Any key other than its own yields null.
        return null;
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override // unnamed.ContextElement
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        // A single element folds by applying operation once, to the initial value and itself.
        return operation.invoke(obj, this);
    }
}
