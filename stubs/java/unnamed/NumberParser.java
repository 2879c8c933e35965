// Stands in for kotlin.text.StringsKt (number parsing and prefix tests) under the name NumberParser,
// handed on to kotlin-stdlib. The radix comes first where the call gives one. NumberParsing is another
// name for it and extends it.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands each parse and text test on to kotlin's StringsKt, passing the radix through where one is
 * given.
 */
public class NumberParser extends StringUtils {
    protected NumberParser() {
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /**
     * Gives null for text that is not a number, as toLongOrNull does, where kotlin's String.toLong
     * throws NumberFormatException.
     */
    public static Long parseLong(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // A value that is already a long.
    public static Long toLongOrNull(long value) {
        return value;
    }

    public static Long parseRadix(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntWithRadix(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntRadixOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
