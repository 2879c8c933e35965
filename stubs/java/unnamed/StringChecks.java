// Stands in for kotlin.text.StringsKt under the name StringChecks (see StringUtils).
package unnamed;

public final class StringChecks extends StringUtils {
    private StringChecks() {
    }
}
