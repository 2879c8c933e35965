package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under another name: see ShapeDefaults. */
public final class BasicShapes {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private BasicShapes() {
    }
}
