package unnamed;

/** Stands in for the Kotlin string-template steps of a data class's toString under the name StringBuilderHelper (see StringFormatter). */
public final class StringBuilderHelper extends StringFormatter {
    private StringBuilderHelper() {
    }

    public static String appendLongAndClose(StringBuilder builder, Object label, long value, Object suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }

    public static StringBuilder labelled(long value, Object prefix, Object label, Object next) {
        return new StringBuilder().append(prefix).append(value).append(label).append(next);
    }
}
