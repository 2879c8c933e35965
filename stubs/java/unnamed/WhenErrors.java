// Stands in for kotlin.NoWhenBranchMatchedException under the name WhenErrors: a `when` that no
// branch matched.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }


    /**
     * The else of a composable `when` that no branch matched (group key, composer, flag): the
     * caller throws the NoWhenBranchMatchedException returned; the failed composition drops the
     * group the branch opened.
     */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
