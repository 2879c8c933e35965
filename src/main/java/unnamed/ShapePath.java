package unnamed;

/**
 * Stands in for Compose's Path under the name the outline drawing gives it (see DrawPath): a path
 * that an outline's rectangle, rounded rectangle or path is added to.
 */
public class ShapePath extends DrawPath {
    public ShapePath() {
        super();
    }

    public static void addRect(PathHolder path, EmptyState rect) {
        DrawPath.addRect(path, rect);
    }

    public static void addRoundRect(PathHolder path, CornerRadii roundRect) {
        DrawPath.addRoundRect(path, roundRect);
    }

    public static void addPath(PathHolder target, PathHolder source) {
        PathHolder.addPath(target, source);
    }
}
