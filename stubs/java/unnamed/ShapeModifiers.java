package unnamed;

/** Stands in for RectangleShape and the border modifier under a long name. */
public final class ShapeModifiers {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    private ShapeModifiers() {
    }

    /** border(width, color, shape). */
    public static AnyModifier border(zw4 modifier, float width, long color, Object shape) {
        return LayoutElement.on(modifier, "border", width, color, shape);
    }
}
