// Stands in for androidx.compose.ui.graphics.Color's helpers under this name (see ColorValue):
// withAlpha is Color.copy(alpha = ...).
package unnamed;

public final class Colors extends ColorValue {
    private Colors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
