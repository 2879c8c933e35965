package unnamed;

/**
 * Static helpers that the compiled code calls on Preconditions: the failures of Kotlin's check,
 * require and error calls (those it shares with Checks are Checks').
 */
public class Preconditions extends Checks {

    public static void raiseState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    // check(expression) { message }, message first as MediaUtils' Kotlin caller passes it
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
