// Stands in for kotlin.Result.exceptionOrNull under the short name v37: the exception of a failed
// outcome (kotlin's own Failure or ResultFailure), else null.
package unnamed;

import kotlin.Result;

public final class v37 {
    private v37() {
    }

    public static Throwable a(Object outcome) {
        if (outcome instanceof Result.Failure) {
            return ((Result.Failure) outcome).exception;
        }
        if (outcome instanceof ResultFailure) {
            return ((ResultFailure) outcome).exception;
        }
        return null;
    }
}
