// Stands in for Kotlin's CharSequence.isBlank() under the name TextHelpers; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers extends StringUtils {
    private TextHelpers() {
    }
}
