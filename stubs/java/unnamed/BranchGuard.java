package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the Kotlin runtime's failure of a when with no matching branch (see BranchErrors). */
public final class BranchGuard {
    private BranchGuard() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
