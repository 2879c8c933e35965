package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key (one instance per kind of element, compared by identity). */
public final class ContextKey implements CoroutineContext.Key {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
