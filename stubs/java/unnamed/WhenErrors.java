// Stands in for kotlin.NoWhenBranchMatchedException under the name WhenErrors: a `when` that no
// branch matched.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
