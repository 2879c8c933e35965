// Stands in for kotlin.text.StringsKt under the name CharSequenceExtensions (see StringUtils).
package unnamed;

public final class CharSequenceExtensions extends StringUtils {
    private CharSequenceExtensions() {
    }
}
