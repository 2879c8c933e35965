package unnamed;

/**
 * Stands in for a boxed kotlin.Result under the name some files give it (see Result2): value is
 * the result, or a ResultFailure (OutcomeFailure) holding the exception.
 */
public class Outcome extends Result2 {
    public Outcome(Object value) {
        super(value);
    }

    /** The exception of a failed result value, or null for a success (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object value) {
        return Result2.exceptionOrNull(value);
    }
}
