package unnamed;

import java.util.Locale;

/** Stands in for media3's Util.toLowerInvariant under the name StringUtil: locale-independent lower case, null stays null. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
