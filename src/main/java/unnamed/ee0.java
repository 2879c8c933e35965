package unnamed;

/**
 * Static helpers under the short name ee0, from several layers. The Kotlin runtime's members are
 * error(message) and require failures.
 */
public class ee0 {

    /** The value of the instances some files build under this name (AudioMediaHelper's default text size). */
    public final int value;

    public ee0() {
        this(0);
    }

    public ee0(int value) {
        this.value = value;
    }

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
