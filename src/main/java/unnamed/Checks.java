package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static checks that the compiled code calls on Checks: Kotlin's equality, check/require failures
 * and Result unwrapping, handed on to kotlin-stdlib where it has them.
 */
public class Checks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    // check(false) { message }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(false) { message }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // Rethrows the exception that a Result value holds (kotlin's Failure or the project's
    // ResultFailure, as v37 reads them); a success value passes.
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Checks.<RuntimeException>rethrow(((kotlin.Result.Failure) result).exception);
        }
        if (result instanceof ResultFailure) {
            Checks.<RuntimeException>rethrow(((ResultFailure) result).exception);
        }
    }

    // Throws the failure as it is, checked or not, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    // A `when` with no matching branch.
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
