// Stands in for androidx.compose.ui.graphics.Color (boxed) under the name some readers cast the
// content colour to; color is the packed value (the same as value).
package unnamed;

public class ColorHolder extends ColorValue {
    public final long color;

    public ColorHolder(long color) {
        super(color);
        this.color = color;
    }
}
