package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the Kotlin runtime's failure of a when with no matching branch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
