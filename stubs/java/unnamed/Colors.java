// Stands in for androidx.compose.ui.graphics.Color's helpers under this name (see ColorValue):
// withAlpha is Color.copy(alpha = ...).
package unnamed;

public final class Colors extends ColorValue {
    private Colors(long value) {
        super(value);
    }
}
