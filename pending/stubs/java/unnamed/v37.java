// Stands in for kotlin.Result (a boxed outcome) under its short name v37: the project's Result2, and
// v37.a(outcome) is kotlin's Result.exceptionOrNull: the exception of a failed outcome (kotlin's own
// Failure or ResultFailure), else null.
package unnamed;

import kotlin.Result;

public final class v37 extends Result2 {
    public v37(Object value) {
        super(value);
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
