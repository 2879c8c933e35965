// Stands in for androidx.compose.ui.unit.TextUnitType (boxed) under the name TextUnitKind: the kind
// bits of a packed TextUnit (0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em).
package unnamed;

public final class TextUnitKind {
    public final long value;

    public TextUnitKind(long value) {
        this.value = value;
    }

    /** TextUnitType.equals(type, other) */
    public static boolean sameKind(long type, long other) {
        return type == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitKind kind && kind.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return sameKind(value, 0L) ? "Unspecified" : sameKind(value, TextUnitValue.TYPE_SP) ? "Sp"
                : sameKind(value, TextUnitValue.TYPE_EM) ? "Em" : "Invalid";
    }
}
