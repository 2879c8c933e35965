// Stands in for kotlin.text.StringsKt (its JVM string functions) under the short name sa8, handed on
// to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class sa8 {
    private sa8() {
    }

    // toLongOrNull()
    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // toIntOrNull(radix)
    public static Integer n0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    // toLongOrNull(radix)
    public static Long p0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase = true)
    public static boolean g0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // repeat(count)
    public static String j0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
