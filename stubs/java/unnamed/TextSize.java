// Stands in for androidx.compose.ui.unit.TextUnit's statics under the name TextSize: Unspecified and
// the raw value of a packed TextUnit; hands on to TextUnitValue.
package unnamed;

public final class TextSize {
    public static final long unspecifiedValue = TextUnitValue.UNSPECIFIED;

    private TextSize() {
    }

    public static float rawValue(long textUnit) {
        return TextUnitValue.value(textUnit);
    }
}
