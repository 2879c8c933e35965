package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke under the name the theme tiles keep it by (see BorderStroke). */
public class StrokeStyle extends BorderStroke {
    public StrokeStyle(float width, Brush brush) {
        super(width, brush);
    }
}
