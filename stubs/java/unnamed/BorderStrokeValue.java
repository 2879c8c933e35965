package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke under the name the artist page's button gives it (see BorderStroke). */
public class BorderStrokeValue extends BorderStroke {
    public BorderStrokeValue(float width, BrushValue brush) {
        super(width, (Brush) brush);
    }
}
