package unnamed;

/**
 * Static helpers that the compiled code calls on ErrorReporter, from several layers. The Kotlin
 * runtime's members are require failures with their messages.
 */
public class ErrorReporter {

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    // error("..." + a + "..." + b + "..."): the pieces joined in order.
    public static void report(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalStateException(new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString());
    }

    public static void illegalRange(String start, int from, String middle, int until, String end) {
        throw new IllegalArgumentException(start + from + middle + until + end);
    }
}
