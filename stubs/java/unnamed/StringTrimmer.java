// Stands in for kotlin.text.StringsKt under the name StringTrimmer (see StringUtils).
package unnamed;

public final class StringTrimmer extends StringUtils {
    private StringTrimmer() {
    }
}
