package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.IntOffset (short name), boxed: a holds x in the high 32 bits
 * and y in the low 32 bits.
 */
public final class j03 {
    public final long a;

    public j03(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j03 offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
