// Stands in for kotlinx.coroutines' resume step of a once-only continuation: hands the result
// (a kotlin.Result value) to the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void resume(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
