// Stands in for kotlin.text.StringsKt under the name StringParsing (see StringUtils).
package unnamed;

public final class StringParsing extends StringUtils {
    private StringParsing() {
    }

    /** String.toIntOrNull(radix), the radix first as the callers pass it. */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
