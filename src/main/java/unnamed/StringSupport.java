package unnamed;

/** Stands in for the Kotlin string-template steps of a data class's toString under the name StringSupport (see StringFormatter). */
public final class StringSupport extends StringFormatter {
    private StringSupport() {
    }

    public static String finishWith(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
