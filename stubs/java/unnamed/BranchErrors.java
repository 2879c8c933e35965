package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the Kotlin runtime's failure of a when with no matching branch. */
public class BranchErrors {
    protected BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
