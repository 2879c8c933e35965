// Stands in for Kotlin's exhaustive-when failure: a value no branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
