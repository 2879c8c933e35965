package unnamed;

/** Stands in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under this name. */
public final class CornerShapes extends Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;

    private CornerShapes() {
    }
}
