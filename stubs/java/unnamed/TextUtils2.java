// Stands in for androidx.compose.ui.text.TextRange boxed under the name TextUtils2 (a text field's
// composition range, a paragraph range; also the boxed long of a share delay): packed holds the
// start in the high and the end in the low 32 bits. The range statics hand on to xm8 (TextRange).
package unnamed;

public final class TextUtils2 {
    public final long packed;

    public TextUtils2(long packed) {
        this.packed = packed;
    }

    /** TextRange.getMin */
    public static int selectionStart(long range) {
        return xm8.f(range);
    }

    /** TextRange.getMax */
    public static int selectionEnd(long range) {
        return xm8.e(range);
    }

    /** TextRange.getStart: the high 32 bits. */
    public static int unpackStart(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.getEnd: the low 32 bits. */
    public static int unpackEnd(long range) {
        return (int) range;
    }

    /** TextRange.getLength: max - min. */
    public static int rangeLength(long range) {
        return xm8.e(range) - xm8.f(range);
    }

    /** TextRange.getCollapsed */
    public static boolean isCollapsed(long range) {
        return xm8.c(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUtils2 range && range.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + unpackStart(packed) + ", " + unpackEnd(packed) + ")";
    }
}
