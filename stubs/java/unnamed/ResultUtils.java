// Stands in for kotlin.ResultKt under the name ResultUtils: createFailure gives kotlin's own failure
// value (what Result.failure(e) holds), throwOnFailure rethrows it (see ResultChecks).
package unnamed;

import kotlin.ResultKt;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object outcome) {
        ResultChecks.throwOnFailure(outcome);
    }
}
