// Stands in for RectangleShape, Modifier.border and Kotlin's Throwable.addSuppressed under the name
// UiTools; the border hands on to ShapeModifiers.
package unnamed;

public final class UiTools {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    private UiTools() {
    }

    /** border(width, color, shape). */
    public static AnyModifier border(zw4 modifier, float width, long color, Object shape) {
        return ShapeModifiers.border(modifier, width, color, shape);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
