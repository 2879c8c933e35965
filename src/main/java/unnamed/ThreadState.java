package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds two parallel arrays of length i, and count starts at 0.
 */
public final class ThreadState {
    public int count;
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;

    public ThreadState(int i, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.elements = new ThreadLocalElement[i];
    }
}
