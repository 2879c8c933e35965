// Stands in for kotlin.text.StringsKt under the name StringParsing (see StringUtils).
package unnamed;

public final class StringParsing extends StringUtils {
    private StringParsing() {
    }
}
