package unnamed;

/** Stands in for androidx.compose.ui.graphics.Canvas (short name): save and restore around drawing. */
public interface sf0 {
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

    /** clipPath(path, clipOp): the stand-in draws nothing, so nothing is clipped. */
    default void clipPath(Object path, int clipOp) {
    }
}
