package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: translations
 * and clips applied before drawing; this stand-in draws nothing, so they change nothing drawn.
 */
public class DrawTransform {
    /** The draw context (up) whose drawing this transforms. */
    public final Object target;

    public DrawTransform(Object target) {
        this.target = target;
    }

    /** translate(left, top) */
    public void E(float left, float top) {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void q(float left, float top, float right, float bottom, int clipOp) {
    }

    /** rotate(degrees, pivot) */
    public void C(long pivot, float degrees) {
    }

    /** clipRect under its library name. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        q(left, top, right, bottom, clipOp);
    }

    /** scale under its library name. */
    public void scale(float scaleX, float scaleY, long pivot) {
        D(scaleX, scaleY, pivot);
    }

    /** clipRect with defaults under the name the painter node calls it by. */
    public static void clipBounds(DrawTransform transform, float right, float bottom, int mask) {
        r(transform, right, bottom, mask);
    }

    /** translate under its library name. */
    public void translate(float left, float top) {
        E(left, top);
    }

    /** rotate under its library name. */
    public void rotate(long pivot, float degrees) {
        C(pivot, degrees);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void D(float scaleX, float scaleY, long pivot) {
    }

    /** clipRect with defaults: right and bottom from width and height. */
    public static void r(DrawTransform transform, float right, float bottom, int mask) {
        transform.q(0.0f, 0.0f, right, bottom, 1);
    }
}
