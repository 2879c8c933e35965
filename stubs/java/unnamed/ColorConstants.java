// Stands in for androidx.compose.ui.graphics.Color's constants under this name (see ColorValue):
// DEFAULT is Color.Unspecified.
package unnamed;

public final class ColorConstants extends ColorValue {
    private ColorConstants(long value) {
        super(value);
    }
}
