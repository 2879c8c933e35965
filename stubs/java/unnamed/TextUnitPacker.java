// Stands in for androidx.compose.ui.unit.TextUnitKt.pack under the name TextUnitPacker: a unit kind
// and a value packed into one TextUnit long; hands on to TextUnitValue.
package unnamed;

public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(long type, float value) {
        return TextUnitValue.pack(type, value);
    }
}
