package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under the names surfaces and tinted rows read it by. */
public final class SurfaceShapes {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    /** A surface's default shape. */
    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE;

    private SurfaceShapes() {
    }
}
