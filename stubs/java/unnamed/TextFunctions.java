// Stands in for kotlin.text.StringsKt under the name TextFunctions (see StringUtils).
package unnamed;

public final class TextFunctions extends StringUtils {
    private TextFunctions() {
    }
}
