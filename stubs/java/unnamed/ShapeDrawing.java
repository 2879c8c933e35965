package unnamed;

/** Stands in for Compose's DrawScope.drawOutline(outline, color) under the name the shape background's draw block calls (AppUtils4 draws it). */
public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void drawShapeWithOffset(DrawContext scope, LayoutHelper outline, long color) {
        AppUtils4.INSTANCE.drawShapeWithOffset(scope, outline, color);
    }
}
