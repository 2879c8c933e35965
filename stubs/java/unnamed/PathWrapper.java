package unnamed;

/**
 * Stands in for Compose's AndroidPath under the name the drawing in MusicUiKt gives it: the
 * android.graphics.Path as field `path`, with Path.lineTo.
 */
public class PathWrapper extends DrawPath {
    public final android.graphics.Path path;

    public PathWrapper() {
        super();
        this.path = internalPath;
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
