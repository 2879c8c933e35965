package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.painter.Painter: something that draws
 * itself into a draw scope at a size, alpha and colour filter. g = draw (applies alpha and colour
 * filter, then onDraw; drawInto is its name in PainterNode); h = intrinsicSize (also under its long
 * name, and measuredSize in PainterNode); i = onDraw (also draw).
 */
public abstract class Painter {
    /** Size.Unspecified: NaN width and height. */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    private float alpha = 1.0f;
    private l80 colorFilter;

    /** The painter's own size, or UNSPECIFIED_SIZE when it has none. */
    public long h() {
        return intrinsicSize();
    }

    public long intrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** intrinsicSize as Java callers read the Kotlin property. */
    public long getIntrinsicSize() {
        return intrinsicSize();
    }

    /** intrinsicSize under the name PainterNode calls. */
    public long measuredSize() {
        return intrinsicSize();
    }

    /** onDraw(scope) */
    public void i(LayoutNodeDrawScope scope) {
        draw(scope);
    }

    /** onDraw under its long name. */
    public void draw(ContentDrawScopeWrapper scope) {
    }

    /** Whether the painter applies the alpha itself. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Whether the painter applies the colour filter itself. */
    public boolean applyColorFilter(l80 colorFilter) {
        return false;
    }

    /** draw(scope, size, alpha, colorFilter) */
    public final void g(Object scope, long size, float alpha, l80 colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!java.util.Objects.equals(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        if (scope instanceof LayoutNodeDrawScope layoutScope) {
            i(layoutScope);
        } else if (scope instanceof ContentDrawScopeWrapper contentScope) {
            draw(contentScope);
        }
    }

    /** draw(scope, size, alpha, colorFilter) under the name PainterNode calls. */
    public final void drawInto(Object scope, long size, float alpha, l80 colorFilter) {
        g(scope, size, alpha, colorFilter);
    }

    /** intrinsicSize under the name the image element (SubcomposeContentPainterElement) reads it by (h). */
    public long getSize() {
        return h();
    }
}
