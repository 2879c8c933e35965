package unnamed;

/** Stands in for RoundedCornerShape(dp) and CircleShape under another long name (see RoundedShape). */
public final class ShapeHelpers extends Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private ShapeHelpers() {
    }
}
