// Stands in for kotlin.text.StringsKt under the name StringKit (see StringUtils).
package unnamed;

public final class StringKit extends StringUtils {
    private StringKit() {
    }
}
