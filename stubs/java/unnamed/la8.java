// Stands in for kotlin.text.StringsKt under the short name la8: Kotlin's string functions, handed on
// to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class la8 extends StringUtils {
    private la8() {
    }

    // removePrefix(prefix)
    public static String L0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // removeSuffix(suffix)
    public static String M0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // contains(char)
    public static boolean s0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(other, ignoreCase)
    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // substringAfterLast(delimiter)
    public static String c1(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String U0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // substringBefore(delimiter, missingDelimiterValue)
    public static String S0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    // split(*delimiters) with the defaults (ignoreCase = false, limit = 0) that the mask marks.
    public static List<String> R0(CharSequence text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int C0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return Z0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return r0(text, other, ignoreCase);
    }

    // padStart(length, '0'): the text led by zeros up to length characters.
    public static String J0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // trimEnd(char): the text without the trailing runs of that character.
    public static String b1(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
