package unnamed;

/**
 * Static helpers that the compiled code calls on Log2, from several layers. The Kotlin runtime's
 * members are string templates (pieces appended in text order) and an outlined midpoint step.
 */
public class Log2 {

    /** An enum value kept as a 1-based int, as its ordinal (ComposeCodegenHelpers.checkedDecrement). */
    public static int checkedDecrement(int value) {
        return ComposeCodegenHelpers.checkedDecrement(value);
    }

    public static String concat3(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String appendBoolAndString(StringBuilder builder, boolean value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void appendLongSegments(StringBuilder builder, Object label, long value, Object next) {
        builder.append(label).append(value).append(next);
    }

    // (first - second) / divisor + offset
    public static int divideAndOffset(int first, int second, int divisor, int offset) {
        return (first - second) / divisor + offset;
    }

    /** Logs message with the prefix and value as its text (ComposeCodegenHelpers.logFormatted). */
    public static void logFormatted(String prefix, int value, String message) {
        ComposeCodegenHelpers.logFormatted(prefix, value, message);
    }
}
