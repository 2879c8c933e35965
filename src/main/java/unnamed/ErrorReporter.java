package unnamed;

/**
 * Static helpers that the compiled code calls on ErrorReporter, from several layers. The Kotlin
 * runtime's members are require failures with their messages. An instance is a one-argument
 * function picked by kind: 16 is the API client's HTTP logger (each line goes to the log under the
 * tag OkHttp).
 */
public class ErrorReporter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        switch (this.kind) {
            case 16:
                android.util.Log.d("OkHttp", String.valueOf(message));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ErrorReporter kind " + this.kind);
        }
    }

    /**
     * A value of a type the code can no longer hold reached a cast (the callers call it where a
     * non-null value is found and end right after): fails as that cast would.
     */
    public static void report() {
        throw new ClassCastException();
    }

    /** A state the caller can't go on from (its branch ends right after): fails with IllegalStateException. */
    public static void b() {
        throw new IllegalStateException();
    }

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

    /** error(message): an IllegalStateException whose message is the parts joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
