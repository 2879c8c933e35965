package unnamed;

/**
 * Stands in for androidx.compose.ui.text.style.TextIndent (short name): the indent a of a
 * paragraph's first line and b of the other lines, as packed text sizes; c is no indent.
 */
public final class cm8 {
    public static final cm8 c = new cm8(TextUnitValue.sp(0.0f), TextUnitValue.sp(0.0f));

    public final long a;
    public final long b;

    public cm8(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cm8 indent && a == indent.a && b == indent.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
