/*
 * Holds only static entry points, each of which throws a new NoWhenBranchMatchedException and
 * never returns normally, so the branch that calls one ends there; the methods share no state and
 * need no call order.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Called where a {@code when} over a closed set of cases meets a value none of its branches
 * covers: every method throws {@link NoWhenBranchMatchedException}.
 */
public class ErrorHandler {
    /**
     * Protected rather than private, so a subclass or code in this package can still create an
     * instance.
     */
    protected ErrorHandler() {
    }

    /**
     * The return type is void, so a caller that needs a value must still end its branch with its
     * own return or throw.
     */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void handle() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
