package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure: a value no branch matched. */
public final class WhenBranches extends BranchErrors {
    private WhenBranches() {
    }
}
