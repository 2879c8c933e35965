// Stands in for kotlin.text.StringsKt under the name StringConversions (see StringUtils).
package unnamed;

public final class StringConversions extends StringUtils {
    private StringConversions() {
    }
}
