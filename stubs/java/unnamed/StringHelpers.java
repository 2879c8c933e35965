// Stands in for kotlin.text.StringsKt under the name StringHelpers (see StringUtils), with a few
// string templates (pieces appended in text order).
package unnamed;

public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }

    /** text before the last delimiter, or missing when the delimiter does not occur (kotlin's substringBeforeLast). */
    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** prefix + first + separator + second (a two-value string template). */
    public static String interleave(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String join(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat(long value, Object part0, Object part1) {
        return new StringBuilder().append(value).append(part0).append(part1).toString();
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder builder(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static StringBuilder builderWithLong(long value, Object prefix, Object suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String withIntPrefix(int value, Object prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    public static String plus(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
