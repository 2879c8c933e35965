package unnamed;

/** Rounded corner shapes under the name the badges reach them by (see CornerShapes). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
