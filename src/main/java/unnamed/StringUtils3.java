package unnamed;

import kotlin.text.StringsKt;

/**
 * Static helpers that the compiled code calls on StringUtils3, from several layers. The Kotlin
 * runtime's members are string tests, handed on to kotlin-stdlib.
 */
public class StringUtils3 {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithIgnoreCase(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, true);
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
