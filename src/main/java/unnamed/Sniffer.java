package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Sniffer {
    /**
     * Subclasses decide per ObjectPool whether they match and which continuations to build for it.
     */
    public abstract Continuation[] createContinuations(ObjectPool objectPool);

    public abstract boolean matches(ObjectPool objectPool);

    /** allocateLocked under the name the pool calls: takes this slot for the pool, if it is free. */
    public final boolean acquireSync(ObjectPool objectPool) {
        return matches(objectPool);
    }
}
