package unnamed;

/** Stands in for the Kotlin string-template steps of a data class's toString under the name StringBuilderHelpers (see StringFormatter). */
public final class StringBuilderHelpers extends StringFormatter {
    private StringBuilderHelpers() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
