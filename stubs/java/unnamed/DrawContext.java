package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the indicator and
 * shape draw blocks cast their receiver to (the draw context itself is up). This stand-in renders
 * no pixels, so the draw calls draw nothing.
 */
public interface DrawContext extends CanvasScope {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawRect(DrawContext scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, mask);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }
}
