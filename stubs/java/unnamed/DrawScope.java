package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its long name (co1 is the
 * short one): the draw calls with their defaults. This stand-in renders no pixels, so they draw
 * nothing, whatever arguments they get.
 */
public interface DrawScope extends co1 {
    /** size: the size being drawn. */
    default long getSize() {
        return d();
    }

    /** center: the centre of the size. */
    default long getCenter() {
        return w0();
    }

    /** drawContext: the canvas, size and transform drawn with. */
    default up getDrawContext() {
        return n0();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return i0(dp);
    }

    static void drawRect(co1 scope, Object... arguments) {
    }

    static void drawRoundRect(co1 scope, Object... arguments) {
    }

    static void drawImage(co1 scope, Object... arguments) {
    }

    static void drawArc(co1 scope, Object... arguments) {
    }

    static void drawCircle(co1 scope, Object... arguments) {
    }

    static void drawLine(co1 scope, Object... arguments) {
    }

    static void drawPath(co1 scope, Object... arguments) {
    }
}
