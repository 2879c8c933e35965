package unnamed;

/**
 * Static helpers that the compiled code calls on Interpolator2, from several layers. The Kotlin
 * runtime's members are the index checks of its collections.
 */
public class Interpolator2 {

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
