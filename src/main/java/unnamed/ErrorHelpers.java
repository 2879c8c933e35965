package unnamed;

/**
 * The Kotlin runtime's failure helpers under the name ErrorHelpers (see Errors): a failed check,
 * a super call with default arguments (which the JVM target does not support), and a value of the
 * wrong type.
 */
public class ErrorHelpers extends Errors {
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A value that is not of the type the code cast it to. */
    public static void fail() {
        throw new ClassCastException();
    }
}
