// Stands in for the Kotlin standard library's range argument checks (kotlin.random and
// require(...) messages): each throws IllegalArgumentException with the message.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** random() on an empty range: "<message><range>". */
    public static void emptyRange(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
