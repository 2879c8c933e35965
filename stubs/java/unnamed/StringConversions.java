// Stands in for kotlin.text.StringsKt under the name StringConversions (see StringUtils).
package unnamed;

public final class StringConversions extends StringUtils {
    private StringConversions() {
    }

    /** String.toIntOrNull(radix) with the radix first, as OkHttp's platform check calls it: null when s is no number. */
    public static Integer toIntOrNull(int radix, String s) {
        return kotlin.text.StringsKt.toIntOrNull(s, radix);
    }
}
