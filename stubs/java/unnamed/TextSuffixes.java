// Stands in for kotlin.text.StringsKt under the name TextSuffixes (see StringUtils).
package unnamed;

public final class TextSuffixes extends StringUtils {
    private TextSuffixes() {
    }
}
