package unnamed;

/**
 * Kotlin's String.startsWith(prefix, ignoreCase) (kotlin.text.StringsKt) under the name the
 * comments page calls it by: a comment list whose key carries the QQ source prefix is read-only.
 */
public final class Build {
    private Build() {
    }

    public static boolean cleanKey(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
