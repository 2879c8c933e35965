// Stands in for kotlin.text.StringsKt under the name TextKit (see StringUtils).
package unnamed;

public final class TextKit extends StringUtils {
    private TextKit() {
    }
}
