// Stands in for androidx.compose.ui.graphics.Color's helpers (copy) under this name (see ColorValue).
package unnamed;

public final class ColorTools extends ColorValue {
    private ColorTools(long value) {
        super(value);
    }
}
