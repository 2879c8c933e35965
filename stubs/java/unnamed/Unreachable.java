// Stands in for kotlin.NoWhenBranchMatchedException under the name Unreachable: a `when` that no
// branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static RuntimeException fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException raise() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The end of a coroutine body resumed after a call that never returns (a shared flow's
     * collect): a failed result is rethrown, otherwise reaching it is an error.
     */
    public static RuntimeException afterResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
