package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under the name StringsHelper (see StringUtils). */
public final class StringsHelper extends StringUtils {
    private StringsHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
