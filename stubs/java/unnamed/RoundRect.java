package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.RoundRect, the same concept as
 * CornerRadii: a rectangle with its top-left, top-right, bottom-right and bottom-left corner radii
 * (packed x/y pairs).
 */
public class RoundRect extends CornerRadii {
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
