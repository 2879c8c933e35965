package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw
 * scope over a draw context (b: canvas, size, transform), with the density and layout direction
 * of the node being drawn. The draw calls draw nothing (see co1).
 */
public class CanvasDrawScope extends CanvasTransform implements co1, CanvasScope, DrawScope2, DrawContext {
    public final up b;
    /** drawParams: what the border's offscreen drawing sets before it draws and puts back after. */
    public final DrawContextBase a = new DrawContextBase();
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public od3 layoutDirection = od3.Ltr;

    public CanvasDrawScope() {
        this(new up(null, 0L));
    }

    public CanvasDrawScope(up drawContext) {
        super(drawContext);
        this.b = drawContext;
    }

    /** size under the name a drawWithCache block reads it by. */
    public long size() {
        return d();
    }

    @Override
    public long d() {
        return b.A();
    }

    @Override
    public up n0() {
        return b;
    }

    @Override
    public od3 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float a0() {
        return fontScale;
    }
}
