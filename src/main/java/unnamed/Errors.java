package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static helpers that the compiled code calls on Errors, from several layers. The Kotlin runtime's
 * members are the failures of check, require, error and an unmatched when.
 */
public class Errors extends Checks {

    public static void invalidResource(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed download's reason, as the IOException its caller shows. */
    public static void report(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
