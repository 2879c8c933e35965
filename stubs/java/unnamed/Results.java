// Stands in for kotlin.ResultKt.throwOnFailure under the name Results (see ResultChecks).
package unnamed;

public final class Results extends ResultUtils {
    private Results() {
    }
}
