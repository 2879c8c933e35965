package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue (short name): a text field's text
 * (a), selection (b, a packed TextRange: start in the high and end in the low 32 bits) and the
 * range being composed by the keyboard (c, or null). Ranges are kept within the text.
 */
public class yl8 {
    public final tl a;
    public final long b;
    public final xm8 c;

    public yl8(tl text, long selection, xm8 composition) {
        this.a = text;
        int length = text.b.length();
        this.b = coerce(selection, length);
        this.c = composition == null ? null : new xm8(coerce(composition.a, length));
    }

    public yl8(String text, long selection, xm8 composition) {
        this(new tl(text), selection, composition);
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition (otherwise none). */
    public static yl8 a(yl8 value, tl text, long selection, int defaults) {
        tl newText = (defaults & 1) != 0 ? value.a : text;
        long newSelection = (defaults & 2) != 0 ? value.b : selection;
        xm8 newComposition = (defaults & 4) != 0 ? value.c : null;
        return new yl8(newText, newSelection, newComposition);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yl8)) {
            return false;
        }
        yl8 that = (yl8) other;
        boolean sameComposition = c == null ? that.c == null : that.c != null && c.a == that.c.a;
        return b == that.b && sameComposition && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        int result = a.hashCode() * 31 + Long.hashCode(b);
        return result * 31 + (c != null ? Long.hashCode(c.a) : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + ".." + (int) b + ", composition=" + (c == null ? null : (c.a >> 32) + ".." + (int) c.a) + ")";
    }
}
