package unnamed;

/** RectangleShape under the name the dropdown surface uses. */
public final class ShapePresets {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    private ShapePresets() {
    }
}
