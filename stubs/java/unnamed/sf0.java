package unnamed;

/** Stands in for androidx.compose.ui.graphics.Canvas (short name): save and restore around drawing. */
public interface sf0 extends LayerCanvas {
    /** save() */
    void j();

    /** restore() */
    void q();

    /** save() under its library name. */
    default void save() {
        j();
    }

    /** restore() under its library name. */
    default void restore() {
        q();
    }

    /** saveLayer(bounds, paint): the stand-in draws no pixels, so the layer is a plain save. */
    default void saveLayer(Object bounds, LayerPaint paint) {
        j();
    }

    /** clipPath(path, clipOp): the stand-in draws nothing, so nothing is clipped. */
    default void clipPath(Object path, int clipOp) {
    }

    /** drawRect(left, top, right, bottom, paint): the stand-in draws no pixels. */
    default void drawRect(float left, float top, float right, float bottom, Object paint) {
    }

    /** drawPath(path, paint): the stand-in draws no pixels. */
    default void g(Object path, Object paint) {
    }

    /** clipRect(rect) with the default clip op: the stand-in draws nothing, so nothing is clipped. */
    static void r(sf0 canvas, Object rect) {
    }
}
