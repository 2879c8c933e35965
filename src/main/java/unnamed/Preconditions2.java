/*
 * Throw helpers: every method throws at once with the given message, so none of them checks a
 * condition itself. The Void-returning ones can stand where an expression is expected, but they
 * never return.
 */
package unnamed;

public abstract class Preconditions2 {

    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull's failure: an IllegalStateException with the message. */
    public static final void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void checkIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
