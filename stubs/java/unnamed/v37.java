// Stands in for kotlin.Result (a boxed outcome) under its short name v37: the project's Result2 with
// its value also as a; and v37.a(outcome) is kotlin's Result.exceptionOrNull: the exception of a
// failed outcome (kotlin's own Failure or ResultFailure), else null.
package unnamed;

import kotlin.Result;

public final class v37<T> extends Result2 {
    public final Object a;

    public v37(T value) {
        super(value);
        this.a = value;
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
