// Stands in for the failures of Kotlin's check, require and error under the name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's checkState failure under the name the iterators report it by: an IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
