/*
 * Static helpers that always throw. failState is declared to return Void but, like the others,
 * never returns normally.
 */
package unnamed;

public abstract class ThrowUtils {
    public static final void failIllegalArgument(String string) {
        throw new IllegalArgumentException(string);
    }

    public static final void failIllegalState(String string) {
        throw new IllegalStateException(string);
    }

    public static final Void failState(String string) {
        throw new IllegalStateException(string);
    }
}
