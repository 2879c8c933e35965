// Stands in for androidx.compose.ui.unit.TextUnit.Unspecified under the name TextUnitConstants.
package unnamed;

public final class TextUnitConstants {
    public static final long DEFAULT = TextUnitValue.UNSPECIFIED;

    private TextUnitConstants() {
    }
}
