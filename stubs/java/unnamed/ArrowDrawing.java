package unnamed;

import android.graphics.Path;

/**
 * Stands in for the pull-refresh indicator's drawArrow: the arrow head at the end of the progress
 * arc, a triangle 10 x 5 dp (times the scale) put at the arc's right edge, turned by the arc's end
 * angle. The stand-in draws no pixels, so the path is built and the draw call draws nothing.
 */
public final class ArrowDrawing {
    private static final float ARROW_WIDTH = 10.0f;
    private static final float ARROW_HEIGHT = 5.0f;
    private static final float STROKE_WIDTH = 2.5f;

    private ArrowDrawing() {
    }

    public static void drawArrow(DrawScope scope, PathHolder arrow, CardBounds bounds, long color, float alpha, ArrowValues values) {
        Path path = arrow.internalPath;
        float width = scope.toPx(ARROW_WIDTH) * values.scale;
        path.reset();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(width, 0.0f);
        path.lineTo(width / 2.0f, scope.toPx(ARROW_HEIGHT) * values.scale);
        float radius = Math.min(bounds.getWidth(), bounds.getHeight()) / 2.0f;
        float centerX = (bounds.left + bounds.right) / 2.0f;
        float centerY = (bounds.top + bounds.bottom) / 2.0f;
        path.offset(radius + centerX - width / 2.0f, centerY + scope.toPx(STROKE_WIDTH) / 2.0f);
        path.close();
        ((DrawTransform) scope.getDrawContext().transform).rotate(scope.getCenter(), values.endAngle);
        DrawScope.drawPath(scope, arrow, color, alpha);
    }
}
