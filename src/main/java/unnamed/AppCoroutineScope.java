/*
 * Wraps one coroutine context given at construction, returns it unchanged from getContext2, and
 * prints it inside a CoroutineScope(coroutineContext=...) label.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine scope holding a fixed context.
 */
public class AppCoroutineScope implements ContextHolder {
    public final CoroutineContext context;

    public AppCoroutineScope(final CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getContext2() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
