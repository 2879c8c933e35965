package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Sniffer {
    /**
     * Subclasses decide per ObjectPool whether they match and which continuations to build for it.
     */
    public abstract Continuation[] createContinuations(ObjectPool objectPool);

    public abstract boolean matches(ObjectPool objectPool);
}
