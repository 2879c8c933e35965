// Stands in for what compiled Kotlin does when a call returning Nothing (here: collecting a flow that
// never completes) resumes: a failure result is rethrown, anything else is a KotlinNothingValueException.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

public final class CollectErrors {
    private CollectErrors() {
    }

    public static Throwable neverCompletes(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }
}
