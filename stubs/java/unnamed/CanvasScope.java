package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the long name the Kotlin and
 * Java draw helpers give a canvas draw scope (CanvasDrawScope), with the outline drawing's rect, round-rect and
 * path calls by brush or by colour. The stand-in draws no pixels, so they draw nothing.
 */
public interface CanvasScope extends DrawScope {
    default void drawRectWithBrush(Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect(this, brush, topLeft, size, alpha, style, mask);
    }

    default void drawRectWithColor(long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.drawRect(this, color, topLeft, size, alpha, mask);
    }

    default void drawRoundRectWithBrush(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        DrawScope.drawRoundRect(this, brush, topLeft, size, cornerRadius, alpha, style);
    }

    default void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, Object style) {
        DrawScope.drawRoundRect(this, color, topLeft, size, cornerRadius, style);
    }

    default void drawPathWithBrush(Object path, Object brush, float alpha, Object style, int mask) {
        DrawScope.drawPath(this, path, brush, alpha, style, mask);
    }

    default void drawPathWithColor(Object path, long color, float alpha, Object style) {
        DrawScope.drawPath(this, path, color, alpha, style);
    }
}
