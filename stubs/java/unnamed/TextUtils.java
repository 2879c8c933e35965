// Stands in for Kotlin's String.padStart(length, '0') under the name TextUtils (clock texts).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils extends StringUtils {
    private TextUtils() {
    }

    /** isBlank(): null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
