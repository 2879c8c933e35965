// Stands in for Kotlin's exhaustive-when failure: a value no branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenChecks extends ErrorHandler {
    private WhenChecks() {
    }
}
