// Stands in for kotlin.ResultKt.throwOnFailure under the name some compiled coroutine bodies call it by: a
// failure result is rethrown, anything else passes.
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
