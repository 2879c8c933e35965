package unnamed;

/** Stands in for the Kotlin string-template steps under the name StringBuilderUtils (see StringFormatter): the last pieces appended in order. */
public final class StringBuilderUtils extends StringFormatter {
    private StringBuilderUtils() {
    }

    public static String n(StringBuilder builder, Object part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBoolAndString(StringBuilder builder, boolean value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
