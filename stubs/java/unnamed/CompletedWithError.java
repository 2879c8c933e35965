// Stands in for kotlinx.coroutines.CompletedExceptionally under the name CompletedWithError: the
// state of a coroutine that completed with an exception (handled flag first, then the cause).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class CompletedWithError extends CompletedExceptionally {
    public CompletedWithError(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
