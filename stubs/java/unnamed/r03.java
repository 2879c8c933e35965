package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize (short name): a holds the width in the high and the height in the low 32 bits. */
public final class r03 {
    public final long a;

    public r03(long packed) {
        this.a = packed;
    }

    /** IntSize.equals(size, other) */
    public static boolean b(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r03 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
