// Stands in for androidx.compose.ui.unit.TextUnitType's equality under the name TextUnitType: two
// unit kinds (0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em) are the same.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long type, long other) {
        return TextUnitKind.sameKind(type, other);
    }
}
