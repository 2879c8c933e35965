// Stands in for kotlin.text.StringsKt under the name TextChecks (see StringUtils).
package unnamed;

public final class TextChecks extends StringUtils {
    private TextChecks() {
    }
}
