package unnamed;

/** Stands in for the Kotlin string-template steps under the name StringBuilders (see StringFormatter): pieces appended in text order. */
public final class StringBuilders extends StringFormatter {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        return builder.append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static StringBuilder withLong(long value, Object prefix, Object part, Object label) {
        return new StringBuilder().append(prefix).append(part).append(label).append(value);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
