package unnamed;

/**
 * Static helpers under the short name ee0, from several layers. The Kotlin runtime's members are
 * error(message) and require failures.
 */
public class ee0 {

    // error(message)
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    // require(false) { message }
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
