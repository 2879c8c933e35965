// Stands in for androidx.compose.ui.graphics.SolidColor under the name ColorFill (see SolidColorBrush).
package unnamed;

public final class ColorFill extends SolidColorBrush {
    public ColorFill(long color) {
        super(color);
    }
}
