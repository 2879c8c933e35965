// Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks: rethrows the exception of
// a failed outcome (kotlin's own Result.Failure or ResultFailure); any other value passes.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof ResultFailure) {
            outcome = ResultKt.createFailure(((ResultFailure) outcome).exception);
        }
        ResultKt.throwOnFailure(outcome);
    }

    public static void throwIfFailure(Object outcome) {
        throwOnFailure(outcome);
    }
}
