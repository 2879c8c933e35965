// Stands in for kotlin.text.StringsKt under the name StringOps (see StringUtils).
package unnamed;

public final class StringOps extends StringUtils {
    private StringOps() {
    }
}
