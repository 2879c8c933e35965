package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a long name the
 * files give the receiver of draw blocks: a draw scope over a canvas draw scope (drawScope, also
 * a) that can draw the node's content. This stand-in draws no pixels, so drawing the content and
 * the draw calls draw nothing.
 */
public class DrawingScope implements DrawContext {
    public final CanvasDrawScope drawScope;
    public final CanvasDrawScope a;
    /** The same canvas draw scope, as the draw blocks that move its transform read it. */
    public final CanvasDrawScope canvasTransform;

    public DrawingScope() {
        this(new CanvasDrawScope());
    }

    public DrawingScope(CanvasDrawScope canvasScope) {
        this.drawScope = canvasScope;
        this.a = canvasScope;
        this.canvasTransform = canvasScope;
    }

    /** drawContent(): the content below this draw modifier. */
    public void drawContent() {
    }

    public long getSize() {
        return d();
    }

    public long getCenter() {
        return w0();
    }

    @Override
    public long d() {
        return drawScope.d();
    }

    @Override
    public up n0() {
        return drawScope.n0();
    }

    @Override
    public od3 getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float a() {
        return drawScope.a();
    }

    @Override
    public float a0() {
        return drawScope.a0();
    }

    /** toPx(dp) */
    public float toPx(float dp) {
        return i0(dp);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    public static void drawRectWithDefaults(co1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        co1.G0(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    public static void fillRect(co1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        co1.G0(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, ...) with defaults. */
    public static void drawRectMasked(co1 scope, long color, long topLeft, long size, float alpha, int mask) {
        co1.j0(scope, color, topLeft, size, alpha, mask);
    }

    /** drawPath(path, color, alpha, style) with defaults. */
    public static void drawPathMasked(co1 scope, Object path, long color, float alpha, Object style, int mask) {
        co1.I0(scope, path, color, alpha, style, mask);
    }

    /** drawCircle(brush, radius, center) with defaults. */
    public static void drawCircleMasked(co1 scope, Object brush, float radius, long center, int mask) {
        co1.C(scope, brush, radius, center, mask);
    }
}
