package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under the name StringPrefixOps (see StringUtils). */
public final class StringPrefixOps extends StringUtils {
    private StringPrefixOps() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
