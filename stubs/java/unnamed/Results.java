// Stands in for kotlin.ResultKt.throwOnFailure under the name Results (see ResultChecks).
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object outcome) {
        ResultChecks.throwOnFailure(outcome);
    }
}
