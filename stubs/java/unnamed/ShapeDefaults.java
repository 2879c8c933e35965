package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShape and shape defaults, under another name. */
public final class ShapeDefaults {
    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE;

    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
}
