// Stands in for androidx.compose.ui.unit.DpSize boxed: packed holds the width's float bits in the
// high 32 bits and the height's in the low 32 bits.
package unnamed;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSizeValue size && size.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ll1.c(width(packed)) + " x " + ll1.c(height(packed));
    }
}
