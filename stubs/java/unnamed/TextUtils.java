// Stands in for Kotlin's String.padStart(length, '0') under the name TextUtils (clock texts).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
