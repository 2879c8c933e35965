// Stands in for Kotlin's when-without-match failure (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranch extends ErrorHandler {
    private UnmatchedBranch() {
    }
}
