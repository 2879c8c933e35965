package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements i21, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    /** The same context under the name some Kotlin files read it by. */
    public static final EmptyContext instance = INSTANCE;

    @Override
    public final CoroutineContext I(CoroutineContextKey key) {
        // getClass() rejects a null key with NullPointerException before the unchanged context is
        // returned.
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext b0(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final g21 f0(CoroutineContextKey key) {
        key.getClass();
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object z(jh2 operation, Object initial) {
        return initial;
    }
}
