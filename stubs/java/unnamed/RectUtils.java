// Stands in for androidx.compose.ui.geometry Rect helpers under the name RectUtils: a point test
// with the edges included (the text field's cursor anchor visibility test) and Rect(center, radius).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** Whether (x, y) lies in the rect, all four edges included. */
    public static boolean isPointInRect(EmptyState rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** The square around a circle: centre (a packed offset) and radius. */
    public static CardBounds fromCircle(long center, float radius) {
        float x = PackedFloats.first(center);
        float y = PackedFloats.second(center);
        return new CardBounds(x - radius, y - radius, x + radius, y + radius);
    }
}
