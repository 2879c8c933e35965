// Stands in for kotlinx.coroutines' key of a thread-local context element: keys are equal when they hold the
// same ThreadLocal.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextKey implements CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalContextKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadLocalContextKey && ((ThreadLocalContextKey) other).threadLocal == this.threadLocal;
    }

    @Override
    public int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
