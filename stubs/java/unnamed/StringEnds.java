// Stands in for kotlin.text.StringsKt under the name StringEnds (see StringUtils).
package unnamed;

public final class StringEnds extends StringUtils {
    private StringEnds() {
    }
}
