package unnamed;

/** Stands in for kotlin.text.StringsKt under the name StringExtensions (see StringUtils). */
public final class StringExtensions extends StringUtils {
    private StringExtensions() {
    }
}
