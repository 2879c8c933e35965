package unnamed;

/**
 * Coroutine scope holding a fixed context.
 */
public final class AppCoroutineScope implements CoroutineScope2 {
    public final CoroutineContext2 context;

    /**
     * The context is fixed at construction and getContext2 always returns it unchanged.
     */
    public AppCoroutineScope(final CoroutineContext2 context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext2 getContext2() {
        return this.context;
    }

    @Override
    public final String toString() {
        // Only the context appears, so scopes sharing a context print alike.
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
