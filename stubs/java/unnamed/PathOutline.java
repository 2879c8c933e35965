package unnamed;

/** Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path. */
public final class PathOutline extends LayoutHelper {
    public final DrawPath path;

    public PathOutline(PathHolder path) {
        this.path = path instanceof DrawPath ? (DrawPath) path : new DrawPath(path.internalPath);
    }
}
