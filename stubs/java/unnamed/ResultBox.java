// Stands in for kotlin.Result (a boxed outcome) under the name ResultBox: the project's Result2 with
// the failure check that also knows kotlin's own failure value.
package unnamed;

public final class ResultBox extends Result2 {
    public ResultBox(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return v37.a(outcome);
    }

    public static Throwable exceptionOf(Object outcome) {
        return v37.a(outcome);
    }
}
