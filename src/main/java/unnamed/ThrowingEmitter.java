/*
 * A value emitter that fails on use: every emit call throws the throwable given at construction
 * and ignores the value and the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingEmitter implements ValueEmitter {

    public final Throwable error;

    public ThrowingEmitter(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // sneakyThrow never returns, so this throw exists only to give the expression a type.
        throw sneakyThrow(this.error);
    }

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
